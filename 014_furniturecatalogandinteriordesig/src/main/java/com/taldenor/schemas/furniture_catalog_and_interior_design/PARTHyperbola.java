package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

/**
 * Hyperbola part; inherited attributes are delegated to the conic part,
 * the semi axes are stored here.
 */

public class PARTHyperbola
    extends Hyperbola.ENTITY {

    /**
     * Name and position go to the conic part; the two semi axes are primitives held here.
     */
    private final Conic theConic;

    /**
     * The conic part is kept as given with no check; a null one fails only on first delegated
     * access.
     */
    public PARTHyperbola(EntityInstance $observee, Conic supertypeInstance) {
        super($observee);
        theConic = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theConic.setName(val);
    }
    public String getName() {
        return theConic.getName();
    }

    // --- ATTRIBUTE DECLARATION position ---
    public void setPosition(Axis2_placement val) {
        theConic.setPosition(val);
    }
    public Axis2_placement getPosition() {
        return theConic.getPosition();
    }

    // --- ATTRIBUTE DECLARATION semi_axis ---
    private double valSemi_axis;
    public void setSemi_axis(double val) {
        this.valSemi_axis = val;
    }
    public double getSemi_axis() {
        return this.valSemi_axis;
    }

    // --- ATTRIBUTE DECLARATION semi_imag_axis ---
    private double valSemi_imag_axis;
    public void setSemi_imag_axis(double val) {
        this.valSemi_imag_axis = val;
    }
    public double getSemi_imag_axis() {
        return this.valSemi_imag_axis;
    }
}
