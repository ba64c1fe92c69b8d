/*
 * Represents a parametric surface 2D element coordinate system that adds nothing beyond a name,
 * which it forwards to the Fea_representation_item delegate given at construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_surface_2d_element_coordinate_system
    extends Parametric_surface_2d_element_coordinate_system.ENTITY
{
    /**
     * Owns the name; this class keeps no copy of it.
     */
    private final Fea_representation_item theFea_representation_item;

    public PARTParametric_surface_2d_element_coordinate_system(EntityInstance inst, Fea_representation_item theFea_representation_item)
    {
        super(inst);
        this.theFea_representation_item = theFea_representation_item;
    }

    @Override
    public void setName(String valNew)
    {
        theFea_representation_item.setName(valNew);
    }

    @Override
    public String getName()
    {
        return theFea_representation_item.getName();
    }
}
