package events;

/** Stand-in: androidx.compose.ui.draganddrop's DragAndDropTransferData (the data a drag starts with) under a readable name. */
public interface DragEvent {
}
