package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
Such PCURVE is used in cases where the relevant surface edge has shrinked to a point. 
For example, such curve is used on the pole of a sphere.
**/
public class CLSEvaluated_degenerate_pcurve 
    extends Evaluated_degenerate_pcurve.ENTITY
{
    /**
     * Pcurve for an edge that has shrunk to a single point, such as a sphere's pole. It keeps the
     * parameter-space curve and the one model-space point it maps to.
     */
    private String valName;

    private Surface valBasis_surface;

    private Definitional_representation valReference_to_curve;

    /**
     * Every parameter value of the curve evaluates to this point on the basis surface.
     */
    private Cartesian_point valEquivalent_point;

    public CLSEvaluated_degenerate_pcurve( EntityInstance name)
    { super(name);
    }

    public void setName (String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setBasis_surface (Surface value) {
        this.valBasis_surface = value;
    }

    public Surface getBasis_surface() {
        return this.valBasis_surface;
    }

    /**
     * The curve lives in the surface's parameter space, not in model space.
     */
    public void setReference_to_curve (Definitional_representation value) {
        this.valReference_to_curve = value;
    }

    public Definitional_representation getReference_to_curve() {
        return this.valReference_to_curve;
    }

    /**
     * The point is stored without checking that it lies on the basis surface.
     */
    public void setEquivalent_point (Cartesian_point value) {
        this.valEquivalent_point = value;
    }

    public Cartesian_point getEquivalent_point() {
        return this.valEquivalent_point;
    }
}
