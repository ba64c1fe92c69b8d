/*
 * Element coordinate system for an arbitrary 3d volume that pairs a Fea_representation_item
 * object, which keeps the name, with a locally stored Fea_axis2_placement_3d coordinate system.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTArbitrary_volume_3d_element_coordinate_system extends Arbitrary_volume_3d_element_coordinate_system.ENTITY {

    private final Fea_representation_item theFea_representation_item;
    /**
     * Held as given and returned unchanged by getCoordinate_system; it stays null until set.
     */
    private Fea_axis2_placement_3d valCoordinate_system;

    public PARTArbitrary_volume_3d_element_coordinate_system(EntityInstance instance, Fea_representation_item supertype) {
        super(instance);
        theFea_representation_item = supertype;
    }


    /**
     * Label of the item
     * @param value
     */
    @Override
    public void setName(String value) {
        // Writes into the supertype object, so getName on this instance and on that object return
        // the same value.
        theFea_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theFea_representation_item.getName();
    }

    /**
     * 3d coordinate system attached to the arbitrary volume
     * @param value
     */
    @Override
    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        this.valCoordinate_system = value;
    }

    @Override
    public Fea_axis2_placement_3d getCoordinate_system() {
        return this.valCoordinate_system;
    }
}
