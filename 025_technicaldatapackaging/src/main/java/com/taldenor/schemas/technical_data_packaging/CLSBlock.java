package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed Block entity; the setters accept any value, including negative or zero sizes.
 */
public class CLSBlock extends Block.ENTITY {

    public CLSBlock( EntityInstance e) {
        super( e);
    }

    
    private String name;

    /** The name attribute value. */
    public void setName( String name) {
        this.name = name;
    }

    /** @see #setName(String) */
    public String getName() {
        return name;
    }

    
    private Axis2_placement_3d position;

    /** The position attribute value. */
    public void setPosition( Axis2_placement_3d position) {
        this.position = position;
    }

    /** @see #setPosition(Axis2_placement_3d) */
    public Axis2_placement_3d getPosition() {
        return position;
    }

    
    /**
     * Primitive doubles default to 0.0 when never set, which is indistinguishable from an explicit
     * zero.
     */
    private double x;

    /** The x attribute value. */
    public void setX( double x) {
        this.x = x;
    }

    /** @see #setX(double) */
    public double getX() {
        return x;
    }

    
    private double y;

    /** The y attribute value. */
    public void setY( double y) {
        this.y = y;
    }

    /** @see #setY(double) */
    public double getY() {
        return y;
    }

    
    private double z;

    /** The z attribute value. */
    public void setZ( double z) {
        this.z = z;
    }

    /** @see #setZ(double) */
    public double getZ() {
        return z;
    }
}
