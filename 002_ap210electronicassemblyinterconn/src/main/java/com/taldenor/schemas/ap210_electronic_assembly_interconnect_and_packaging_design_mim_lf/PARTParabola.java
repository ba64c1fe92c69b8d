/*
 * Models a parabola whose name and placement live on a Conic part, while the focal distance is
 * held on this object itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY {
    private final Conic theConic;
    /**
     * The focal distance is not forwarded to the Conic. It starts at 0.0 until setFocal_dist is
     * called, and any double is accepted as given, including a negative value or NaN.
     */
    private double valFocal_dist;

    public PARTParabola(EntityInstance complexInstance, Conic theConic) {
        super(complexInstance);
        this.theConic = theConic;
    }

    public void setName(String val) {
        this.theConic.setName(val);
    }

    public String getName() {
        return this.theConic.getName();
    }

    public void setPosition(Axis2_placement val) {
        this.theConic.setPosition(val);
    }

    public Axis2_placement getPosition() {
        return this.theConic.getPosition();
    }

    public void setFocal_dist(double val) {
        this.valFocal_dist = val;
    }

    public double getFocal_dist() {
        return this.valFocal_dist;
    }
}
