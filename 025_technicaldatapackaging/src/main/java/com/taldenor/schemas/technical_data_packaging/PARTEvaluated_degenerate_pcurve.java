/*
 * Evaluated_degenerate_pcurve view that forwards name, basis surface and reference curve to a
 * wrapped Degenerate_pcurve part and keeps only the equivalent point locally. Because those three
 * attributes live in the part, a change made directly on the part shows up here, and a change made
 * here shows up on the part.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    private final Degenerate_pcurve theDegenerate_pcurve;
    // SUBTYPE
    private Cartesian_point valEquivalent_point;

    public PARTEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve supertypePart) {
        super(instance);
        this.theDegenerate_pcurve = supertypePart;
    }

    public void setName(java.lang.String value) {
        this.theDegenerate_pcurve.setName(value);
    }

    public java.lang.String getName() {
        return this.theDegenerate_pcurve.getName();
    }

    public void setBasis_surface(Surface value) {
        this.theDegenerate_pcurve.setBasis_surface(value);
    }

    public Surface getBasis_surface() {
        return this.theDegenerate_pcurve.getBasis_surface();
    }

    public void setReference_to_curve(Definitional_representation value) {
        this.theDegenerate_pcurve.setReference_to_curve(value);
    }

    public Definitional_representation getReference_to_curve() {
        return this.theDegenerate_pcurve.getReference_to_curve();
    }

    public void setEquivalent_point(Cartesian_point value) {
        this.valEquivalent_point = value;
    }

    public Cartesian_point getEquivalent_point() {
        return this.valEquivalent_point;
    }

}
