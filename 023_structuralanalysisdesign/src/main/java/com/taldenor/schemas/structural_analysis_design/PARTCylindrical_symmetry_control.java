/*
 * Carries the harmonic number and phase of a cylindrical symmetry control as plain fields with
 * direct setters and getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Cylindrical_symmetry_control.
 *
 */
public class PARTCylindrical_symmetry_control extends Cylindrical_symmetry_control.ENTITY {

    private final Symmetry_control theSymmetry_control;
    /**
     * An int that reads 0 until setHarmonic; any int, negative included, is accepted.
     */
    private int valHarmonic;
    /**
     * Object reference, null until setPhase, and stored without a copy.
     */
    private Measure_or_unspecified_value valPhase;

    public PARTCylindrical_symmetry_control(EntityInstance orig, Symmetry_control sc) {
        super(orig);
        theSymmetry_control = sc;
    }

    public void setHarmonic(int value) {
        this.valHarmonic = value;
    }

    public int getHarmonic() {
        return this.valHarmonic;
    }

    public void setPhase(Measure_or_unspecified_value value) {
        this.valPhase = value;
    }

    public Measure_or_unspecified_value getPhase() {
        return this.valPhase;
    }
}
