/*
 * Stores a name, a placement, two double radii and an ExpBoolean flag for one surface entity over
 * the EntityInstance passed to the inherited ENTITY constructor. Setters overwrite their field
 * with the argument as given, and getters return it. The fields may be set in any order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {

    private String name;
    private Axis2_placement_3d position;
    /**
     * Both radii are doubles that start at 0.0. Nothing here checks their sign or how they compare
     * with each other.
     */
    private double major_radius;
    private double minor_radius;
    private ExpBoolean select_outer;

    public CLSDegenerate_toroidal_surface(EntityInstance instance) {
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

    public void setMajor_radius(double major_radius) {
        this.major_radius = major_radius;
    }

    public double getMajor_radius() {
        return major_radius;
    }

    public void setMinor_radius(double minor_radius) {
        this.minor_radius = minor_radius;
    }

    public double getMinor_radius() {
        return minor_radius;
    }

    public void setSelect_outer(ExpBoolean select_outer) {
        this.select_outer = select_outer;
    }

    public ExpBoolean getSelect_outer() {
        return select_outer;
    }
}
