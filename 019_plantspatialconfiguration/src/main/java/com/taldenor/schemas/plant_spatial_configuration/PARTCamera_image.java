/*
 * Wraps a Mapped_item part and forwards name, mapping source and mapping target to it. A camera
 * image therefore holds no values of its own and reads back whatever the part currently has.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image extends Camera_image.ENTITY {
    private final Mapped_item theMapped_item;

    public PARTCamera_image(EntityInstance instance, Mapped_item partMapped_item) {
        super(instance);
        theMapped_item = partMapped_item;
    }

    public void setName(String value) {
        theMapped_item.setName(value);
    }

    public String getName() {
        return theMapped_item.getName();
    }

    /**
     * Source and target are set independently; nothing here checks that the two belong together.
     */
    public void setMapping_source(Representation_map value) {
        theMapped_item.setMapping_source(value);
    }

    public Representation_map getMapping_source() {
        return theMapped_item.getMapping_source();
    }

    public void setMapping_target(Representation_item value) {
        theMapped_item.setMapping_target(value);
    }

    public Representation_item getMapping_target() {
        return theMapped_item.getMapping_target();
    }
}
