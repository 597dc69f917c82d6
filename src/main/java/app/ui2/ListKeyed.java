package app.ui2;

/**
 * A list entry with a stable string key and a long sort time.
 */
public interface ListKeyed {
   String getKey();

   long getSortTime();
}
