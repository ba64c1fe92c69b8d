/*
 * Provides a Block whose name is delegated to a Geometric_representation_item. Its position and x,
 * y, z values are stored in fields here. The constructor builds the superclass from the instance
 * and stores the delegate, and each local setter simply overwrites its field with no range check.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock extends Block.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setPosition is called, so getPosition on a fresh object returns null.
     */
    private Axis2_placement_3d valPosition;
    /**
     * Java's default for double fields is 0.0, so before setX, getX returns 0.0. The same holds
     * for y and z, and setters accept any double, including negative values or NaN.
     */
    private double valX;
    private double valY;
    private double valZ;

    public PARTBlock(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
        super(instance);
        theGeometric_representation_item = geometric_representation_item;
    }

    @Override
    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theGeometric_representation_item.getName();
    }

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
