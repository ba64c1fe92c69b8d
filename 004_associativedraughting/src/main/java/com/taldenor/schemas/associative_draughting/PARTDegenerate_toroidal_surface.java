/*
 * Represents the degenerate-toroidal-surface part of a composite entity. Name, position and both
 * radii are read and written through the Toroidal_surface given to the constructor, so those
 * values live in the delegate; only the select-outer flag is stored here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY {
    private final Toroidal_surface theToroidal_surface;
    public PARTDegenerate_toroidal_surface(EntityInstance it,
                                           Toroidal_surface tT) {
        super(it);
        theToroidal_surface = tT;
    }
    public void setName(String name) {
        theToroidal_surface.setName(name);
    }
    public String getName() {
        return theToroidal_surface.getName();
    }
    public void setPosition(Axis2_placement_3d position) {
        theToroidal_surface.setPosition(position);
    }

    public Axis2_placement_3d getPosition() {
        return theToroidal_surface.getPosition();
    }
    /**
     * No comparison of major and minor radius is made here; both values are passed to the delegate
     * unchanged.
     */
    public void setMajor_radius(double major_radius) {
        theToroidal_surface.setMajor_radius(major_radius);
    }

    public double getMajor_radius() {
        return theToroidal_surface.getMajor_radius();
    }
    public void setMinor_radius(double minor_radius) {
        theToroidal_surface.setMinor_radius(minor_radius);
    }

    public double getMinor_radius() {
        return theToroidal_surface.getMinor_radius();
    }
    /**
     * Null until setSelect_outer is called, since ExpBoolean is a reference type rather than a
     * primitive.
     */
    private ExpBoolean valSelect_outer;
    public void setSelect_outer(ExpBoolean s) {
        valSelect_outer = s;
    }

    public ExpBoolean getSelect_outer() {
        return valSelect_outer;
    }

}
