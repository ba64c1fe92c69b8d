/*
 * Layers an evaluated degenerate pcurve on a Degenerate_pcurve part. Name, basis surface and curve
 * reference are forwarded to that part, and only the equivalent point lives here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {
    /**
     * If this part is a PARTDegenerate_pcurve, setName travels one level further to its Point,
     * while the basis surface and curve reference stop in that object's own fields.
     */
    private final Degenerate_pcurve theDegenerate_pcurve;
    private Cartesian_point valEquivalent_point;

    public PARTEvaluated_degenerate_pcurve(EntityInstance instance, Degenerate_pcurve partDegenerate_pcurve) {
        super(instance);
        theDegenerate_pcurve = partDegenerate_pcurve;
    }

    public void setName(String value) {
        theDegenerate_pcurve.setName(value);
    }

    public String getName() {
        return theDegenerate_pcurve.getName();
    }

    public void setBasis_surface(Surface value) {
        theDegenerate_pcurve.setBasis_surface(value);
    }

    public Surface getBasis_surface() {
        return theDegenerate_pcurve.getBasis_surface();
    }

    public void setReference_to_curve(Definitional_representation value) {
        theDegenerate_pcurve.setReference_to_curve(value);
    }

    public Definitional_representation getReference_to_curve() {
        return theDegenerate_pcurve.getReference_to_curve();
    }

    /**
     * Held only here and null until set; the Degenerate_pcurve part never receives it.
     */
    public void setEquivalent_point(Cartesian_point value) {
        valEquivalent_point = value;
    }

    public Cartesian_point getEquivalent_point() {
        return valEquivalent_point;
    }
}
