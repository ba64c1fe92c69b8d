/*
 * Presents a conical stepped hole transition whose name is delegated to a wrapped
 * Geometric_representation_item, while the transition number, cone apex angle and cone base radius
 * are stored here. The three numeric values are plain primitives with no range checks, so whatever
 * the setters receive is returned unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConical_stepped_hole_transition extends Conical_stepped_hole_transition.ENTITY {

    private final Geometric_representation_item theGeometric_representation_item;

    public PARTConical_stepped_hole_transition(EntityInstance instance, Geometric_representation_item item) {
        super(instance);
        this.theGeometric_representation_item = item;
    }

    @Override
    public void setName(String name) { this.theGeometric_representation_item.setName(name); }

    @Override
    public String getName() { return this.theGeometric_representation_item.getName(); }

    /**
     * Defaults to 0 until set, so an unset transition cannot be told apart from transition number
     * 0.
     */
    private int valTransition_number;

    @Override
    public void setTransition_number(int val) { this.valTransition_number = val; }

    @Override
    public int getTransition_number() { return this.valTransition_number; }

    /**
     * Defaults to 0.0 when unset; the same holds for the base radius below.
     */
    private double valCone_apex_angle;

    @Override
    public void setCone_apex_angle(double val) { this.valCone_apex_angle = val; }

    @Override
    public double getCone_apex_angle() { return this.valCone_apex_angle; }

    private double valCone_base_radius;

    @Override
    public void setCone_base_radius(double val) { this.valCone_base_radius = val; }

    @Override
    public double getCone_base_radius() { return this.valCone_base_radius; }
}
