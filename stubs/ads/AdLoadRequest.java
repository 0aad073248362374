// Stand-in for the ad service's load request: an empty request built by its Builder.
package ads;

public class AdLoadRequest {
    public static class Builder {
        public AdLoadRequest build() {
            return new AdLoadRequest();
        }
    }
}
