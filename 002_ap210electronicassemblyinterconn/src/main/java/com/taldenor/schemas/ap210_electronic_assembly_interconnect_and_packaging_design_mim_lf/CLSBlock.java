/*
 * Holds a name, a placement and three double extents for one entity instance, with the
 * EntityInstance passed only to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock
    extends Block.ENTITY
{

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * X, Y and Z start at 0.0 and are stored as given; zero, negative or NaN values are not
     * rejected.
     */
    private double valX;
    private double valY;
    private double valZ;

    public CLSBlock(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    public void setX(double valX) {
        this.valX = valX;
    }

    public double getX() {
        return valX;
    }

    public void setY(double valY) {
        this.valY = valY;
    }

    public double getY() {
        return valY;
    }

    public void setZ(double valZ) {
        this.valZ = valZ;
    }

    public double getZ() {
        return valZ;
    }

}
