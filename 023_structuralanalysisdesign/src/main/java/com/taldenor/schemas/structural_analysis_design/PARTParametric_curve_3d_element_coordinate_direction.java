/*
 * Pairs an entity record with a Fea_representation_item delegate for the name, and stores the
 * coordinate direction locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_curve_3d_element_coordinate_direction
    extends Parametric_curve_3d_element_coordinate_direction.ENTITY
{
    /**
     * Only the name goes through this final delegate.
     */
    private final Fea_representation_item theFea_representation_item;
    /**
     * Held here, not on the delegate; null until setOrientation is called, and the given Direction
     * reference is kept without copying.
     */
    private Direction          valOrientation;

    public PARTParametric_curve_3d_element_coordinate_direction(EntityInstance inst, Fea_representation_item theFea_representation_item)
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

    public void setOrientation(Direction valNew)
    {
        valOrientation = valNew;
    }

    public Direction getOrientation()
    {
        return valOrientation;
    }
}
