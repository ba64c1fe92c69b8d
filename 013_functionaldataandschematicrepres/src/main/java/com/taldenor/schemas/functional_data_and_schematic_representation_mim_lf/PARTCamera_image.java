/*
 * Presents a camera image entity on the current entity instance that keeps no attributes of its
 * own: name, mapping source and mapping target are each read and written through its mapped item
 * part. A null part passed to the constructor makes every accessor throw NullPointerException.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCamera_image extends Camera_image.ENTITY {
    private final Mapped_item theMapped_item;

    public PARTCamera_image(EntityInstance currentInstance, Mapped_item aMapped_item) {
        super(currentInstance);
        theMapped_item = aMapped_item;
        return;
    }

    public void setName(String name) {
        theMapped_item.setName(name);
    }

    public String getName() {
        return theMapped_item.getName();
    }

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
