/*
 * Pairs an entity record with a Fea_representation_item delegate for the name, and holds two axis
 * numbers plus a Euler_angles reference locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParametric_volume_3d_element_coordinate_system
    extends Parametric_volume_3d_element_coordinate_system.ENTITY
{
    /**
     * Final delegate; only getName and setName use it.
     */
    private final Fea_representation_item theFea_representation_item;
    /**
     * Both ints start at 0 and are stored as given, independently of each other.
     */
    private int                valAxis_1;
    private int                valAxis_2;
    /**
     * Null until setEu_angles runs; the reference is stored as passed.
     */
    private Euler_angles       valEu_angles;

    public PARTParametric_volume_3d_element_coordinate_system(EntityInstance inst, Fea_representation_item theFea_representation_item)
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

    public void setAxis_1(int valNew)
    {
        valAxis_1 = valNew;
    }

    public int getAxis_1()
    {
        return valAxis_1;
    }

    public void setAxis_2(int valNew)
    {
        valAxis_2 = valNew;
    }

    public int getAxis_2()
    {
        return valAxis_2;
    }

    public void setEu_angles(Euler_angles valNew)
    {
        valEu_angles = valNew;
    }

    public Euler_angles getEu_angles()
    {
        return valEu_angles;
    }
}
