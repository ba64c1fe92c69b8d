/*
 * Represents a parabola as an entity record plus a Conic delegate that owns the name and
 * placement, both forwarded, with the focal distance kept locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {
    private final Conic theConic;
    /**
     * Primitive, so it reads 0.0 until setFocal_dist runs; the setter accepts any double,
     * including negative values or NaN.
     */
    private double valFocal_dist;

    public PARTParabola(EntityInstance inst, Conic theConic) {
        super(inst);
        this.theConic = theConic;
    }

    public void setName(String valNew) {
        theConic.setName(valNew);
    }

    public String getName() {
        return theConic.getName();
    }

    public void setPosition(Axis2_placement valNew) {
        theConic.setPosition(valNew);
    }

    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    public void setFocal_dist(double valNew) {
        valFocal_dist = valNew;
    }

    public double getFocal_dist() {
        return valFocal_dist;
    }
}
