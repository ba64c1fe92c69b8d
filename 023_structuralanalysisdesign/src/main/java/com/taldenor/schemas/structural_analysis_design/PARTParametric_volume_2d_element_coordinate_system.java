/*
 * Handles a volume 2D element coordinate system the same way as the surface 3D one: the name
 * forwards to a Fea_representation_item delegate while the axis and angle live in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_volume_2d_element_coordinate_system
    extends Parametric_volume_2d_element_coordinate_system.ENTITY
{
    private final Fea_representation_item theFea_representation_item;
    /**
     * Default to 0 and 0.0 until set; values are stored exactly as passed, with no validation of
     * the axis number or angle.
     */
    private int                valAxis;
    private double             valAngle;

    public PARTParametric_volume_2d_element_coordinate_system(EntityInstance inst, Fea_representation_item theFea_representation_item)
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

    public void setAxis(int valNew)
    {
        valAxis = valNew;
    }

    public int getAxis()
    {
        return valAxis;
    }

    public void setAngle(double valNew)
    {
        valAngle = valNew;
    }

    public double getAngle()
    {
        return valAngle;
    }
}
