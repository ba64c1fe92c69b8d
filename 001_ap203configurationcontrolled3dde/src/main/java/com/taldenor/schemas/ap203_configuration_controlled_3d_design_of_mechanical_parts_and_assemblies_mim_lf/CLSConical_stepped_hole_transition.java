/*
 * Stores a named conical transition of a stepped hole: an integer transition number, plus the
 * cone's apex angle and base radius. Each value sits in its own field behind an overridden getter
 * and setter, and none is checked for range or unit.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConical_stepped_hole_transition extends Conical_stepped_hole_transition.ENTITY {

    private String valName;
    /**
     * A primitive int, so it reads as 0 rather than null until set; zero and negative numbers are
     * stored as given.
     */
    private int valTransition_number;
    /**
     * Stored exactly as passed; NaN, infinities and negative values all pass through unchanged.
     */
    private double valCone_apex_angle;
    private double valCone_base_radius;

    public CLSConical_stepped_hole_transition( EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName( String name) {
        this.valName = name;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setTransition_number( int transition_number) {
        this.valTransition_number = transition_number;
    }

    @Override
    public int getTransition_number() {
        return this.valTransition_number;
    }

    @Override
    public void setCone_apex_angle( double cone_apex_angle) {
        this.valCone_apex_angle = cone_apex_angle;
    }

    @Override
    public double getCone_apex_angle() {
        return this.valCone_apex_angle;
    }

    @Override
    public void setCone_base_radius( double cone_base_radius) {
        this.valCone_base_radius = cone_base_radius;
    }

    @Override
    public double getCone_base_radius() {
        return this.valCone_base_radius;
    }
}
