package entries;

/**
 * An entry of the drawer's list, as its click hands it on (app.drawer.model.DrawerEntry is one);
 * app.ui.entry.EntryData is its name where the list is drawn.
 */
public interface EntryData {
}
