/*
 * Implements Aligned_surface_3d_element_coordinate_system. Name reads and writes pass through to
 * the Fea_representation_item part, but the coordinate system lives in this object's own field.
 * Its starting value is null, and it holds whatever reference was last set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAligned_surface_3d_element_coordinate_system extends Aligned_surface_3d_element_coordinate_system.ENTITY {
    private final Fea_representation_item theFea_representation_item;
    /**
     * Not forwarded to the part, unlike the name.
     */
    private Fea_axis2_placement_3d valCoordinate_system;

    public PARTAligned_surface_3d_element_coordinate_system(EntityInstance instance, Fea_representation_item partFea_representation_item) {
        super(instance);
        theFea_representation_item = partFea_representation_item;
    }

    @Override
    public void setName(String value) {
        theFea_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theFea_representation_item.getName();
    }

    @Override
    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        valCoordinate_system = value;
    }

    @Override
    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }
}
