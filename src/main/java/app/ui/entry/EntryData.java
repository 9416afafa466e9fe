package app.ui.entry;

/** entries.EntryData under the name the drawer's entry list gives it. */
public interface EntryData extends entries.EntryData {
}
