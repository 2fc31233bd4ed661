/*
 * Checks PreferenceStore under Robolectric: a book count written by one instance is visible to
 * another built on the same context, and a selected app id can be stored and cleared.
 */
package app.settings;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
   private final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

   @Test
   public void bookCountIsSharedOnContext() {
      // An unset count reads as zero.
      assertEquals(0, store.getBookCount());
      store.setBookCount(3);
      assertEquals(3, new PreferenceStore(store.context).getBookCount());
   }

   @Test
   public void selectedAppIdIsKeptAndRemoved() {
      store.setSelectedAppId("a");
      assertEquals("a", store.getSelectedAppId());
      // Passing null clears the stored id.
      store.setSelectedAppId(null);
      assertNull(store.getSelectedAppId());
   }
}
