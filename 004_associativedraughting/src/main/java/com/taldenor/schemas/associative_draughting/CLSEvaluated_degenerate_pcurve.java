/*
 * Stores an evaluated degenerate pcurve's data: its name, basis surface, the definitional
 * representation it refers to, and an equivalent point. These are four independent fields, each
 * set and read back as the same reference, with no check that the point lies on the surface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {
    private String valName;
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;
    private Cartesian_point valEquivalent_point;

    public CLSEvaluated_degenerate_pcurve(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setBasis_surface(Surface v) {
        valBasis_surface = v;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setReference_to_curve(Definitional_representation v) {
        valReference_to_curve = v;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }

    /**
     * Null until set; the getter returns the stored Cartesian_point itself.
     */
    public void setEquivalent_point(Cartesian_point v) {
        valEquivalent_point = v;
    }

    public Cartesian_point getEquivalent_point() {
        return valEquivalent_point;
    }
}
