/*
 * Represents a block by forwarding its name to the geometric representation item passed in while
 * keeping the placement and the X, Y and Z values in local fields. The numeric fields start at 0.0
 * and the placement at null until set, and no setter checks sign or range.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBlock extends Block.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;
    private Axis2_placement_3d valPosition;
    private double valX;
    private double valY;
    private double valZ;

    public PARTBlock (EntityInstance instance, Geometric_representation_item subtypeRef ) {
        super(instance);
        theGeometric_representation_item = subtypeRef ;
    }
    public void setName( String value ) {
        theGeometric_representation_item.setName( value );
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    public void setPosition( Axis2_placement_3d value ) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

    /**
     * Any double is accepted, including negative values, zero or NaN.
     */
    public void setX( double value ) {
        valX = value;
    }

    public double getX() {
        return valX;
    }

    public void setY( double value ) {
        valY = value;
    }

    public double getY() {
        return valY;
    }

    public void setZ( double value ) {
        valZ = value;
    }

    public double getZ() {
        return valZ;
    }


}
