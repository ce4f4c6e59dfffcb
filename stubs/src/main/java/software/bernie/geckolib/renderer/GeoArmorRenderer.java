// Stand-in for GeckoLib's GeoArmorRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T> extends HumanoidModel<LivingEntity> {
    private LivingEntity currentEntity;
    private EquipmentSlot currentSlot;

    /**
     * The model is ignored here; GeckoLib's renderer keeps it for rendering.
     */
    public GeoArmorRenderer(GeoModel<T> model) {
    }

    public void prepForRender(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
        this.currentEntity = entity;
        this.currentSlot = slot;
    }

    public LivingEntity getCurrentEntity() {
        return currentEntity;
    }

    public EquipmentSlot getCurrentSlot() {
        return currentSlot;
    }
}
