/*
 * Degenerate_pcurve entity built on a Point part, holding its basis surface and curve reference in
 * local fields.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDegenerate_pcurve extends Degenerate_pcurve.ENTITY {

    private final Point thePoint;
    /**
     * Both start null; when the Degenerate_pcurve that PARTEvaluated_degenerate_pcurve forwards to
     * is one of these objects, these fields are where its values end up.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public PARTDegenerate_pcurve(EntityInstance it, Point p0) {
        super(it);
        thePoint = p0;
    }

    @Override
    public void setBasis_surface(Surface v) {
        valBasis_surface = v;
    }

    @Override
    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    @Override
    public void setReference_to_curve(Definitional_representation v) {
        valReference_to_curve = v;
    }

    @Override
    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }
}
