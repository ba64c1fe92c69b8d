/*
 * Presents a conical surface built on a wrapped Elementary_surface: name and 3D position are read
 * and written through that object, so they are shared with anyone else holding it, while radius
 * and semi-angle are kept in this instance. Both numeric fields accept any double, including
 * negative values or NaN, and read back as 0.0 until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_surface extends Conical_surface.ENTITY {

    private final Elementary_surface theElementary_surface;

    public PARTConical_surface(EntityInstance instance, Elementary_surface surface) {
        super(instance);
        this.theElementary_surface = surface;
    }

    @Override
    public void setName(String name) { this.theElementary_surface.setName(name); }

    @Override
    public String getName() { return this.theElementary_surface.getName(); }

    @Override
    public void setPosition(Axis2_placement_3d position) { this.theElementary_surface.setPosition(position); }

    @Override
    public Axis2_placement_3d getPosition() { return this.theElementary_surface.getPosition(); }

    private double valRadius;

    @Override
    public void setRadius(double val) { this.valRadius = val; }

    @Override
    public double getRadius() { return this.valRadius; }

    private double valSemi_angle;

    @Override
    public void setSemi_angle(double val) { this.valSemi_angle = val; }

    @Override
    public double getSemi_angle() { return this.valSemi_angle; }
}
