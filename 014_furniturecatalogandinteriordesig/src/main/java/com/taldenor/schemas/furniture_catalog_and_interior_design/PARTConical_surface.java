/*
 * Defines a conical surface entity that forwards name and position to the Elementary_surface
 * object passed in and keeps radius and semi-angle as local doubles. Position is shared through
 * the supertype object, but radius and semi-angle are not.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTConical_surface from the furniture_catalog_and_interior_design schema
 */
public class PARTConical_surface extends Conical_surface.ENTITY {
    private final Elementary_surface theElementary_surface;
    /**
     * A primitive double, so it reads 0.0 until set and can never be null. The setter accepts any
     * value, including negative numbers and NaN, without checking.
     */
    private double valRadius;
    private double valSemi_angle;

    public PARTConical_surface ( EntityInstance instance, Elementary_surface supertypeElementary_surface ) {
        super(instance);
        theElementary_surface = supertypeElementary_surface;
    }

    @Override
    public void setName ( java.lang.String var ) {
        theElementary_surface.setName(var);
    }

    @Override
    public java.lang.String getName (  ) {
        return theElementary_surface.getName();
    }

    @Override
    public void setPosition ( Axis2_placement_3d var ) {
        theElementary_surface.setPosition(var);
    }

    @Override
    public Axis2_placement_3d getPosition (  ) {
        return theElementary_surface.getPosition();
    }

    @Override
    public void setRadius ( double var ) {
        valRadius = var;
    }

    @Override
    public double getRadius (  ) {
        return valRadius;
    }

    @Override
    public void setSemi_angle ( double var ) {
        valSemi_angle = var;
    }

    @Override
    public double getSemi_angle (  ) {
        return valSemi_angle;
    }
}
