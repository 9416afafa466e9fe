package views;

/**
 * Stand-in: the view binding that AndroidViewBinding's update block gets (generated from a layout)
 * under a readable name: the content it shows.
 */
public class ViewScope {
    public Object content;
}
