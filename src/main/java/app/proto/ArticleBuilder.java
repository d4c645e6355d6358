package app.proto;

/**
 * Builder seeded with the Article default instance; it adds no setters.
 */
public final class ArticleBuilder extends BuilderBase implements MessageOrBuilder {
    public ArticleBuilder() {
        // Every builder starts from the same frozen default instance.
        super(Article.DEFAULT_INSTANCE);
    }
}
