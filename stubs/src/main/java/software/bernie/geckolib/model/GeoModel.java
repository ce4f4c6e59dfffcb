// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

public abstract class GeoModel<T> {
    public abstract ResourceLocation getModelResource(T item);

    public abstract ResourceLocation getTextureResource(T item);

    public abstract ResourceLocation getAnimationResource(T item);
}
