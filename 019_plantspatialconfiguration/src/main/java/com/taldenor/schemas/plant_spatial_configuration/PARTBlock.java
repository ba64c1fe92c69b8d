/*
 * Represents a Block entity whose name is forwarded to a Geometric_representation_item part, while
 * its placement and its X, Y and Z extents are kept in fields of this object. The three extents
 * default to 0.0 and the position to null until they are set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock extends Block.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Stores the placement reference as given; this class makes no copy of it.
     */
    private Axis2_placement_3d valPosition;
    /**
     * Each extent is set independently; for example, after setX(2.0) alone, getY and getZ still
     * return 0.0.
     */
    private double valX;
    private double valY;
    private double valZ;

    public PARTBlock(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    /**
     * Accepts any double, including zero, negative values or NaN, without validation.
     */
    public void setX(double value) {
        valX = value;
    }

    public double getX() {
        return valX;
    }

    public void setY(double value) {
        valY = value;
    }

    public double getY() {
        return valY;
    }

    public void setZ(double value) {
        valZ = value;
    }

    public double getZ() {
        return valZ;
    }
}
