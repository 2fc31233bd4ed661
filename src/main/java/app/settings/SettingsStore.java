/*
 * Declares reading and writing of a stored book count and selected app id.
 */
package app.settings;

public interface SettingsStore {
   int getBookCount();

   String getSelectedAppId();

   void setBookCount(int count);

   void setSelectedAppId(String appId);
}
