package app.grid;

/** What a tapped item of the categories grid gives its click callback (ScreenLambda2 kind 0 takes it): a category id (app.model.CategoryId is one). */
public interface GridItem {
}
