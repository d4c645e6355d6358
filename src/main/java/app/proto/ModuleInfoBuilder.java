/*
 * Starts from the default ModuleInfo instance and adds no setters here.
 */
package app.proto;

public final class ModuleInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ModuleInfoBuilder() {
        super(ModuleInfo.DEFAULT_INSTANCE);
    }
}
