/*
 * Holds one client as an immutable value: names, phone numbers, address, contact channels, notes
 * about trees, shrubs and the site, an optional archive time, creation and update times, and six
 * trailing text fields. The full constructor rejects a null for any of its 23 text fields, while
 * the defaults constructor fills in an id and a timestamp and leaves every other text field empty.
 * copy$default builds a changed copy of an existing record, and equals, hashCode and toString each
 * cover all twenty-five fields.
 */
package app.backup;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ClientRecord {
   /**
    * When the defaults constructor is called with bit 1 set, this holds a random UUID in its
    * standard string form.
    */
   public final String id;
   public final String lastName;
   public final String firstName;
   public final String middleName;
   public final String phone;
   public final String additionalPhone;
   public final String address;
   public final String preferredContact;
   public final String telegram;
   public final String maxContact;
   public final String otherContact;
   public final String note;
   public final String trees;
   public final String shrubs;
   public final String siteFeatures;
   public final String importantInfo;
   /**
    * The only nullable field; the short constructors leave it null, and equals and hashCode handle
    * that case.
    */
   public final Long archivedAt;
   /**
    * When the defaults constructor takes the clock, this and updatedAt hold the same
    * System.currentTimeMillis reading, in milliseconds since the epoch.
    */
   public final long createdAt;
   public final long updatedAt;
   /**
    * This and the five fields after it have no parameter in copy$default, and the short
    * constructors set them to empty strings.
    */
   public final String legacyDisplayName;
   public final String town;
   public final String treeCount;
   public final String height;
   public final String siteAccess;
   public final String contactDetails;

   /**
    * Checks every text argument for null before assigning anything, so a failed check throws
    * before any field is set. archivedAt may be null, and the two timestamps are primitives with
    * no range check, so zero or negative values are accepted.
    */
   public ClientRecord(String id, String lastName, String firstName, String middleName, String phone, String additionalPhone, String address, String preferredContact, String telegram, String maxContact, String otherContact, String note, String trees, String shrubs, String siteFeatures, String importantInfo, Long archivedAt, long createdAt, long updatedAt, String legacyDisplayName, String town, String treeCount, String height, String siteAccess, String contactDetails) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(middleName, "middleName");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(additionalPhone, "additionalPhone");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(preferredContact, "preferredContact");
      Intrinsics.checkNotNullParameter(telegram, "telegram");
      Intrinsics.checkNotNullParameter(maxContact, "maxContact");
      Intrinsics.checkNotNullParameter(otherContact, "otherContact");
      Intrinsics.checkNotNullParameter(note, "note");
      Intrinsics.checkNotNullParameter(trees, "trees");
      Intrinsics.checkNotNullParameter(shrubs, "shrubs");
      Intrinsics.checkNotNullParameter(siteFeatures, "siteFeatures");
      Intrinsics.checkNotNullParameter(importantInfo, "importantInfo");
      Intrinsics.checkNotNullParameter(legacyDisplayName, "legacyDisplayName");
      Intrinsics.checkNotNullParameter(town, "town");
      Intrinsics.checkNotNullParameter(treeCount, "treeCount");
      Intrinsics.checkNotNullParameter(height, "height");
      Intrinsics.checkNotNullParameter(siteAccess, "siteAccess");
      Intrinsics.checkNotNullParameter(contactDetails, "contactDetails");
      this.id = id;
      this.lastName = lastName;
      this.firstName = firstName;
      this.middleName = middleName;
      this.phone = phone;
      this.additionalPhone = additionalPhone;
      this.address = address;
      this.preferredContact = preferredContact;
      this.telegram = telegram;
      this.maxContact = maxContact;
      this.otherContact = otherContact;
      this.note = note;
      this.trees = trees;
      this.shrubs = shrubs;
      this.siteFeatures = siteFeatures;
      this.importantInfo = importantInfo;
      this.archivedAt = archivedAt;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.legacyDisplayName = legacyDisplayName;
      this.town = town;
      this.treeCount = treeCount;
      this.height = height;
      this.siteAccess = siteAccess;
      this.contactDetails = contactDetails;
   }

   // Bit 1 of defaults generates a random id, bit 0x20000 uses the current time for both timestamps.
   public ClientRecord(String id, long createdAt, int defaults) {
      // Example: defaults 0x20001 gives a fresh UUID string and the current time for both
      // timestamps, while defaults 0 passes id and createdAt through unchanged. With bit 1 clear,
      // a null id reaches the full constructor and fails its null check; bits other than these two
      // are ignored.
      this(
         (defaults & 1) != 0 ? UUID.randomUUID().toString() : id,
         (defaults & 0x20000) != 0 ? System.currentTimeMillis() : createdAt
      );
   }

   /**
    * Every text field becomes the empty string and archivedAt null; the one timestamp is passed
    * twice, so createdAt equals updatedAt in every record built this way.
    */
   private ClientRecord(String id, long timestamp) {
      this(
         id,
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         null,
         timestamp,
         timestamp,
         "",
         "",
         "",
         "",
         "",
         ""
      );
   }

   // Each set bit of mask keeps the original's value for that field; the id and the trailing fields are always kept.
   public static ClientRecord copy$default(ClientRecord original, String lastName, String firstName, String middleName, String phone, String additionalPhone, String address, String preferredContact, String telegram, String maxContact, String otherContact, String note, String trees, String shrubs, String siteFeatures, String importantInfo, Long archivedAt, long createdAt, long updatedAt, int mask) {
      // The bits run upward in field order, from 2 for lastName to 262144 for updatedAt; bit 1 is
      // never tested because the id cannot be replaced. Example: mask 6 keeps lastName and
      // firstName from the original and takes every other argument as given, while mask 0x7FFFE
      // keeps all eighteen replaceable fields and yields a copy equal to the original.
      if ((mask & 2) != 0) {
         lastName = original.lastName;
      }

      if ((mask & 4) != 0) {
         firstName = original.firstName;
      }

      if ((mask & 8) != 0) {
         middleName = original.middleName;
      }

      if ((mask & 16) != 0) {
         phone = original.phone;
      }

      if ((mask & 32) != 0) {
         additionalPhone = original.additionalPhone;
      }

      if ((mask & 64) != 0) {
         address = original.address;
      }

      if ((mask & 128) != 0) {
         preferredContact = original.preferredContact;
      }

      if ((mask & 256) != 0) {
         telegram = original.telegram;
      }

      if ((mask & 512) != 0) {
         maxContact = original.maxContact;
      }

      if ((mask & 1024) != 0) {
         otherContact = original.otherContact;
      }

      if ((mask & 2048) != 0) {
         note = original.note;
      }

      if ((mask & 4096) != 0) {
         trees = original.trees;
      }

      if ((mask & 8192) != 0) {
         shrubs = original.shrubs;
      }

      if ((mask & 16384) != 0) {
         siteFeatures = original.siteFeatures;
      }

      if ((mask & 32768) != 0) {
         importantInfo = original.importantInfo;
      }

      // archivedAt is handled like the other fields, so passing null with this bit clear sets the
      // copy's archivedAt to null.
      if ((mask & 65536) != 0) {
         archivedAt = original.archivedAt;
      }

      if ((mask & 131072) != 0) {
         createdAt = original.createdAt;
      }

      if ((mask & 262144) != 0) {
         updatedAt = original.updatedAt;
      }

      String id = original.id;
      // These checks run after the mask substitution, so a null argument is fine when its bit is
      // set, but a null left in place for a cleared bit throws here. archivedAt and the timestamps
      // are not checked.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(middleName, "middleName");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(additionalPhone, "additionalPhone");
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(preferredContact, "preferredContact");
      Intrinsics.checkNotNullParameter(telegram, "telegram");
      Intrinsics.checkNotNullParameter(maxContact, "maxContact");
      Intrinsics.checkNotNullParameter(otherContact, "otherContact");
      Intrinsics.checkNotNullParameter(note, "note");
      Intrinsics.checkNotNullParameter(trees, "trees");
      Intrinsics.checkNotNullParameter(shrubs, "shrubs");
      Intrinsics.checkNotNullParameter(siteFeatures, "siteFeatures");
      Intrinsics.checkNotNullParameter(importantInfo, "importantInfo");
      return new ClientRecord(
         id,
         lastName,
         firstName,
         middleName,
         phone,
         additionalPhone,
         address,
         preferredContact,
         telegram,
         maxContact,
         otherContact,
         note,
         trees,
         shrubs,
         siteFeatures,
         importantInfo,
         archivedAt,
         createdAt,
         updatedAt,
         original.legacyDisplayName,
         original.town,
         original.treeCount,
         original.height,
         original.siteAccess,
         original.contactDetails
      );
   }

   /**
    * Compares the fields in declaration order and returns false at the first difference. areEqual
    * treats two nulls as equal, which matters only for archivedAt, and the timestamps are compared
    * by value; an object of any other class is never equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClientRecord)) {
         return false;
      } else {
         ClientRecord record = (ClientRecord) other;
         if (!Intrinsics.areEqual(this.id, record.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, record.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, record.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.middleName, record.middleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, record.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalPhone, record.additionalPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, record.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredContact, record.preferredContact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.telegram, record.telegram)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxContact, record.maxContact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.otherContact, record.otherContact)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, record.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trees, record.trees)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shrubs, record.shrubs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.siteFeatures, record.siteFeatures)) {
            return false;
         } else if (!Intrinsics.areEqual(this.importantInfo, record.importantInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archivedAt, record.archivedAt)) {
            return false;
         } else if (this.createdAt != record.createdAt) {
            return false;
         } else if (this.updatedAt != record.updatedAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.legacyDisplayName, record.legacyDisplayName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.town, record.town)) {
            return false;
         } else if (!Intrinsics.areEqual(this.treeCount, record.treeCount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, record.height)) {
            return false;
         } else if (!Intrinsics.areEqual(this.siteAccess, record.siteAccess)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contactDetails, record.contactDetails);
         }
      }
   }

   /**
    * Folds every field into a 31-multiplier polynomial in the same order as equals, so equal
    * records hash alike, and int overflow wraps silently as Java arithmetic does. Only archivedAt
    * can be null, so it alone contributes 0 in that case; the text fields are non-null because of
    * the constructor checks.
    */
   @Override
   public final int hashCode() {
      // Seeding with the id's hash and multiplying before each addition makes field order matter:
      // swapping the values of firstName and lastName usually changes the result.
      int result = this.id.hashCode();
      result = result * 31 + this.lastName.hashCode();
      result = result * 31 + this.firstName.hashCode();
      result = result * 31 + this.middleName.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.additionalPhone.hashCode();
      result = result * 31 + this.address.hashCode();
      result = result * 31 + this.preferredContact.hashCode();
      result = result * 31 + this.telegram.hashCode();
      result = result * 31 + this.maxContact.hashCode();
      result = result * 31 + this.otherContact.hashCode();
      result = result * 31 + this.note.hashCode();
      result = result * 31 + this.trees.hashCode();
      result = result * 31 + this.shrubs.hashCode();
      result = result * 31 + this.siteFeatures.hashCode();
      result = result * 31 + this.importantInfo.hashCode();
      Long archived = this.archivedAt;
      int archivedHash = 0;
      if (archived != null) {
         archivedHash = archived.hashCode();
      }

      result = result * 31 + archivedHash;
      // Long.hashCode folds the high and low 32 bits together, so timestamps that differ only in
      // their high bits still change the hash.
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + Long.hashCode(this.updatedAt);
      result = result * 31 + this.legacyDisplayName.hashCode();
      result = result * 31 + this.town.hashCode();
      result = result * 31 + this.treeCount.hashCode();
      result = result * 31 + this.height.hashCode();
      result = result * 31 + this.siteAccess.hashCode();
      result = result * 31 + this.contactDetails.hashCode();
      return result;
   }

   /**
    * Prints the class name as Client and lists all fields in declaration order; a null archivedAt
    * prints as null. The output includes phone numbers and contact details, so it carries the
    * whole record.
    */
   @Override
   public final String toString() {
      return "Client(id="
         + this.id
         + ", lastName="
         + this.lastName
         + ", firstName="
         + this.firstName
         + ", middleName="
         + this.middleName
         + ", phone="
         + this.phone
         + ", additionalPhone="
         + this.additionalPhone
         + ", address="
         + this.address
         + ", preferredContact="
         + this.preferredContact
         + ", telegram="
         + this.telegram
         + ", maxContact="
         + this.maxContact
         + ", otherContact="
         + this.otherContact
         + ", note="
         + this.note
         + ", trees="
         + this.trees
         + ", shrubs="
         + this.shrubs
         + ", siteFeatures="
         + this.siteFeatures
         + ", importantInfo="
         + this.importantInfo
         + ", archivedAt="
         + this.archivedAt
         + ", createdAt="
         + this.createdAt
         + ", updatedAt="
         + this.updatedAt
         + ", legacyDisplayName="
         + this.legacyDisplayName
         + ", town="
         + this.town
         + ", treeCount="
         + this.treeCount
         + ", height="
         + this.height
         + ", siteAccess="
         + this.siteAccess
         + ", contactDetails="
         + this.contactDetails
         + ")";
   }
}
