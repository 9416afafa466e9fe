package m3;

/**
 * Stand-in: androidx.paging.ViewportHint (internal to paging-common) under its shrunk name: where
 * the presenter reads, which the fetcher turns into loads. The app's merged map operator only
 * passes one on (app.flow.ResultMapper).
 */
public abstract class K1_2 {
}
