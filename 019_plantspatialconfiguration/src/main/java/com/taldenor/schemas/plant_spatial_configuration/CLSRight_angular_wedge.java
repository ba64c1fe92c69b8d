/*
 * Stores a name, a 3D placement and four double dimensions, X, Y, Z and Ltx, for one entity
 * instance; nothing here derives one from another.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSRight_angular_wedge extends Right_angular_wedge.ENTITY {
    private String valName;
    private Axis2_placement_3d valPosition;
    /**
     * All four doubles default to 0.0, so an unset dimension reads as zero.
     */
    private double valX;
    private double valY;
    private double valZ;
    private double valLtx;

    public CLSRight_angular_wedge(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    public void setPosition(Axis2_placement_3d value) {
        valPosition = value;
    }

    public Axis2_placement_3d getPosition() {
        return valPosition;
    }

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

    /**
     * Ltx is stored without comparison to X, so any value, including one larger than X or a
     * negative one, is kept.
     */
    public void setLtx(double value) {
        valLtx = value;
    }

    public double getLtx() {
        return valLtx;
    }
}
