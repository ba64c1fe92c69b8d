/*
 * Presents a Camera_image entity whose name is kept by a wrapped Mapped_item, with both name
 * accessors forwarding to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image extends Camera_image.ENTITY {

    private final Mapped_item theMapped_item;

    /**
     * A null delegate fails only when a name accessor runs.
     */
    public PARTCamera_image(EntityInstance instance, Mapped_item mapped_item) {
        super(instance);
        theMapped_item = mapped_item;
    }

    @Override
    public void setName(String value) {
        theMapped_item.setName(value);
    }

    @Override
    public String getName() {
        return theMapped_item.getName();
    }
}
