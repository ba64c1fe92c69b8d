/*
 * Stores a name, a 3D axis placement and three double extents for a block in plain fields. Each
 * value has its own setter and getter, with no checks and no link between them.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock extends Block.ENTITY {

    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * Primitive doubles start at 0.0, so getX, getY and getZ return 0.0 until they are set;
     * negative, zero and NaN values are kept as given.
     */
    private double valX;
    private double valY;
    private double valZ;

    public CLSBlock(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    /**
     * Stores the reference itself, so getPosition returns the same object that was passed in, or
     * null before the first call.
     */
    @Override
    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    @Override
    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    @Override
    public void setX(double value) {
        valX = value;
    }

    @Override
    public double getX() {
        return valX;
    }

    @Override
    public void setY(double value) {
        valY = value;
    }

    @Override
    public double getY() {
        return valY;
    }

    @Override
    public void setZ(double value) {
        valZ = value;
    }

    @Override
    public double getZ() {
        return valZ;
    }
}
