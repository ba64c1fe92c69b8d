package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds a Block entity's name, placement and three double extents. Setters store values unchanged,
 * and getters return them.
 */
public
class CLSBlock
    extends Block.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * The doubles default to 0.0 and accept any value, including negatives, so an unset extent
     * looks like an explicit 0.0.
     */
    private double valX;
    private double valY;
    private double valZ;

    public
        CLSBlock(EntityInstance instance)
    {
        super (instance);
    }

    public void
        setName(String valName)
    {
        this.valName = valName;
    }

    public String
        getName()
    {
        return this.valName;
    }

    public void
        setPosition(Axis2_placement_3d valPosition)
    {
        this.valPosition = valPosition;
    }

    public Axis2_placement_3d
        getPosition()
    {
        return this.valPosition;
    }

    public void
        setX(double valX)
    {
        this.valX = valX;
    }

    public double
        getX()
    {
        return this.valX;
    }

    public void
        setY(double valY)
    {
        this.valY = valY;
    }

    public double
        getY()
    {
        return this.valY;
    }

    public void
        setZ(double valZ)
    {
        this.valZ = valZ;
    }

    public double
        getZ()
    {
        return this.valZ;
    }
}
