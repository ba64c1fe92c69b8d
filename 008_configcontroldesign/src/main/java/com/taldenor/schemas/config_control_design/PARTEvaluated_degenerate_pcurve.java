/*
 * Evaluated_degenerate_pcurve entity that keeps no attribute state of its own: the basis surface
 * and the curve reference are both read and written through the Degenerate_pcurve part given at
 * construction.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEvaluated_degenerate_pcurve extends Evaluated_degenerate_pcurve.ENTITY {

    private final Degenerate_pcurve theDegenerate_pcurve;

    public PARTEvaluated_degenerate_pcurve(EntityInstance it, Degenerate_pcurve p0) {
        super(it);
        theDegenerate_pcurve = p0;
    }

    /**
     * The call changes the shared part, not this object; a null part makes this and the other
     * three accessors throw NullPointerException.
     */
    @Override
    public void setBasis_surface(Surface v) {
        theDegenerate_pcurve.setBasis_surface(v);
    }

    @Override
    public Surface getBasis_surface() {
        return theDegenerate_pcurve.getBasis_surface();
    }

    @Override
    public void setReference_to_curve(Definitional_representation v) {
        theDegenerate_pcurve.setReference_to_curve(v);
    }

    @Override
    public Definitional_representation getReference_to_curve() {
        return theDegenerate_pcurve.getReference_to_curve();
    }
}
