/*
 * Element coordinate system for an arbitrary 2d volume, layered on a Fea_representation_item
 * object. The item name is delegated to that object and the orientation direction is stored here.
 * Name changes made through this class therefore also alter the shared supertype object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArbitrary_volume_2d_element_coordinate_system extends Arbitrary_volume_2d_element_coordinate_system.ENTITY {

    private final Fea_representation_item theFea_representation_item;
    /**
     * Null until setOrientation is called; no default direction is assumed.
     */
    private Direction valOrientation;

    public PARTArbitrary_volume_2d_element_coordinate_system(EntityInstance instance, Fea_representation_item supertype) {
        super(instance);
        theFea_representation_item = supertype;
    }


    /**
     * Label of the item
     * @param value
     */
    @Override
    public void setName(String value) {
        theFea_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theFea_representation_item.getName();
    }

    /**
     * Orientation direction of the element coordinate system
     * @param value
     */
    @Override
    public void setOrientation(Direction value) {
        this.valOrientation = value;
    }

    @Override
    public Direction getOrientation() {
        return this.valOrientation;
    }
}
