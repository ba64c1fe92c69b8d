/*
 * Holds a Constant_surface_3d_element_coordinate_system entity's axis as an int and its angle as a
 * double in its own fields, and forwards name to the Fea_representation_item given at
 * construction. Neither setter limits its range, so any int axis or double angle, NaN included, is
 * stored as given. Both read zero until set, so an unset axis looks the same as an axis of 0.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTConstant_surface_3d_element_coordinate_system extends Constant_surface_3d_element_coordinate_system.ENTITY
{
    private final Fea_representation_item theFea_representation_item;
    private int valAxis;
    private double valAngle;

    public PARTConstant_surface_3d_element_coordinate_system (EntityInstance complexInstance, Fea_representation_item Fea_representation_item)
    {
        super(complexInstance);
        this.theFea_representation_item = Fea_representation_item;
    }

    public void setName(java.lang.String name)
    {
        theFea_representation_item.setName(name);
    }

    public java.lang.String getName()
    {
        return theFea_representation_item.getName();
    }

    public void setAxis(int axis)
    {
        valAxis = axis;
    }

    public int getAxis()
    {
        return valAxis;
    }

    public void setAngle(double angle)
    {
        valAngle = angle;
    }

    public double getAngle()
    {
        return valAngle;
    }

}
