/*
 * Persists a book count and a selected app id in one private shared-preferences file, with each
 * read and write reopening that file through getPreferences and each setter committing one key.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public final class PreferenceStore implements SettingsStore {
   public final Context context;

   @Inject
   public PreferenceStore(Context context) {
      this.context = context;
   }

   public final SharedPreferences getPreferences() {
      // All getters and setters share this one file.
      return this.context.getSharedPreferences("com.nearcut", Context.MODE_PRIVATE);
   }

   @Override
   public final int getBookCount() {
      // Returns 0 until a count has been stored.
      return this.getPreferences().getInt("book_count", 0);
   }

   @Override
   public final String getSelectedAppId() {
      // Null means no app id has been stored yet.
      return this.getPreferences().getString("selected_app_id", null);
   }

   @Override
   public final void setBookCount(int count) {
      SharedPreferences.Editor editor = this.getPreferences().edit();
      editor.putInt("book_count", count);
      // apply updates memory at once and writes to disk in the background, so later reads here
      // already see the new count.
      editor.apply();
   }

   @Override
   public final void setSelectedAppId(String appId) {
      SharedPreferences.Editor editor = this.getPreferences().edit();
      editor.putString("selected_app_id", appId);
      editor.apply();
   }
}
