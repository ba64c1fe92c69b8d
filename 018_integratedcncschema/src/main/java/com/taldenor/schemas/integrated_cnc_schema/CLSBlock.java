/*
 * Holds the attributes of one block entity over the EntityInstance passed to the inherited ENTITY
 * constructor: a name, a placement and three double values x, y and z, each with a plain setter
 * and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSBlock extends Block.ENTITY {

    private String name;
    private Axis2_placement_3d position;
    /**
     * The doubles start at 0.0. Any value, including negative, NaN or infinite, is stored as
     * given.
     */
    private double x;
    private double y;
    private double z;

    public CLSBlock(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPosition(Axis2_placement_3d position) {
        this.position = position;
    }

    public Axis2_placement_3d getPosition() {
        return position;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getX() {
        return x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getY() {
        return y;
    }

    public void setZ(double z) {
        this.z = z;
    }

    public double getZ() {
        return z;
    }
}
