// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    public Object configScreen;

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        // Keeps only the latest extension, whatever its point, unlike NeoForge, which stores each
        // by its point class.
        configScreen = extension;
    }
}
