/*
 * Pairs an entity record with a Fea_representation_item delegate for the name, and keeps a
 * reference to a separate coordinate direction object locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_curve_3d_element_coordinate_system
    extends Parametric_curve_3d_element_coordinate_system.ENTITY
{
    /**
     * Final delegate; getName and setName read and write its name.
     */
    private final Fea_representation_item theFea_representation_item;
    /**
     * Links this system to a Parametric_curve_3d_element_coordinate_direction; the link stays null
     * until setDirection runs and is stored as passed.
     */
    private Parametric_curve_3d_element_coordinate_direction valDirection;

    public PARTParametric_curve_3d_element_coordinate_system(EntityInstance inst, Fea_representation_item theFea_representation_item)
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

    public void setDirection(Parametric_curve_3d_element_coordinate_direction valNew)
    {
        valDirection = valNew;
    }

    public Parametric_curve_3d_element_coordinate_direction getDirection()
    {
        return valDirection;
    }
}
