// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Ignores properties; Minecraft's BlockBehaviour stores them.
     */
    protected BlockBehaviour(BlockBehaviour.Properties properties) {
    }

    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
