/*
 * Exposes a Parabola entity whose name and position live in the Conic part bound at construction.
 * The focal distance is a local double. Forwarded accessors reflect the part's current state, and
 * the local one reflects the last setter call.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Parabola joined from its supertype parts: Conic.
 */
public class PARTParabola extends Parabola.ENTITY {

    /**
     * Holds name and the Axis2_placement position. Both are shared with any other holder of this
     * part.
     */
    private final Conic theConic;
    /**
     * Is 0.0 until set. Values such as 0.0 or negative numbers are accepted without a check.
     */
    private double valFocal_dist;

    public PARTParabola(EntityInstance instance, Conic part0) {
        super(instance);
        theConic = part0;
    }

    @Override
    public void setName(String value) {
        theConic.setName(value);
    }

    @Override
    public String getName() {
        return theConic.getName();
    }

    @Override
    public void setPosition(Axis2_placement value) {
        theConic.setPosition(value);
    }

    @Override
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    @Override
    public void setFocal_dist(double value) {
        valFocal_dist = value;
    }

    @Override
    public double getFocal_dist() {
        return valFocal_dist;
    }
}
