/*
 * Stores a name, a basis Surface, a Definitional_representation for the curve and an equivalent
 * Cartesian_point, each in a field with a setter and getter. The four fields are filled only
 * through their setters, each independently of the others.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    private String name;
    private Surface basis_surface;
    private Definitional_representation reference_to_curve;
    /**
     * Held as its own reference, so nothing here derives it from the surface or curve fields.
     */
    private Cartesian_point equivalent_point;

    public CLSEvaluated_degenerate_pcurve(EntityInstance orig) {
        super(orig);
    }

    public void setName(String value) {
        this.name=value;
    }

    public String getName() {
        return name;
    }

    public void setBasis_surface(Surface value) {
        this.basis_surface=value;
    }

    public Surface getBasis_surface() {
        return basis_surface;
    }

    public void setReference_to_curve(Definitional_representation value) {
        this.reference_to_curve=value;
    }

    public Definitional_representation getReference_to_curve() {
        return reference_to_curve;
    }

    public void setEquivalent_point(Cartesian_point value) {
        this.equivalent_point=value;
    }

    public Cartesian_point getEquivalent_point() {
        return equivalent_point;
    }

}
