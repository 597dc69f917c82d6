/*
 * Wraps a seasonal contact as an entry of a keyed, time-sorted list. It takes its list key from
 * the contact id and its sort time from the contact date.
 */
package app.ui2;

import app.backup.SeasonalContact;
import kotlin.jvm.internal.Intrinsics;

public final class ContactListKey implements ListKeyed {
   public final String key;
   public final long sortTime;
   public final SeasonalContact contact;

   /**
    * A null contact throws NullPointerException before any field is set, since both key and
    * sortTime read from it.
    */
   public ContactListKey(SeasonalContact value) {
      Intrinsics.checkNotNullParameter(value, "value");
      this.contact = value;
      this.sortTime = value.contactDate;
      // Example: a contact whose id is "42" gives the key "upcoming-contact-42".
      this.key = "upcoming-contact-" + value.id;
   }

   /**
    * Two keys are equal only when their wrapped contacts are equal. The key string and sortTime
    * are not compared directly. hashCode uses the same contact, so equals and hashCode agree.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactListKey)) {
         return false;
      } else {
         ContactListKey otherKey = (ContactListKey)other;
         if (!Intrinsics.areEqual(this.contact, otherKey.contact)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public long getSortTime() {
      return this.sortTime;
   }

   public int hashCode() {
      return this.contact.hashCode();
   }

   public String toString() {
      return "Contact(value=" + this.contact + ")";
   }
}
