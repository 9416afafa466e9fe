package app.ads.state;

/** An ad placement under the name the banner effects give it; adstate.AdState is the one implementation. */
public interface AdState extends ads.request.AdRequest {
}
