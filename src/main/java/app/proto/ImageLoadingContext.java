package app.proto;

/** What the directory's cards load pictures with: the loader and the server's feature numbers. */
public class ImageLoadingContext {
    /**
     * Both fields are set once at construction and never replaced.
     */
    public final ImageLoader imageLoader;
    public final ExperimentConfig experimentConfig;

    public ImageLoadingContext(ImageLoader imageLoader, ExperimentConfig experimentConfig) {
        this.imageLoader = imageLoader;
        this.experimentConfig = experimentConfig;
    }
}
