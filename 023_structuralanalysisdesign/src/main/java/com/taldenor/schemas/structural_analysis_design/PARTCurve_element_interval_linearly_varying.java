/*
 * Uses the same delegation as the constant-interval class: finish position and Euler angles pass
 * through to the wrapped Curve_element_interval, while an array of section definitions is held
 * locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_element_interval_linearly_varying.
 *
 */
public class PARTCurve_element_interval_linearly_varying extends Curve_element_interval_linearly_varying.ENTITY {

    private final Curve_element_interval theCurve_element_interval;
    /**
     * The array reference is stored as given; this class neither checks its length nor copies it,
     * so changes made to the array after setSections are visible through getSections.
     */
    private ArrayCurve_element_section_definition valSections;

    public PARTCurve_element_interval_linearly_varying(EntityInstance orig, Curve_element_interval x) {
        super(orig);
        theCurve_element_interval = x;
    }

    public void setFinish_position(Curve_element_location l) {
        theCurve_element_interval.setFinish_position(l);
    }

    public Curve_element_location getFinish_position() {
        return theCurve_element_interval.getFinish_position();
    }

    public void setEu_angles(Euler_angles l) {
        theCurve_element_interval.setEu_angles(l);
    }

    public Euler_angles getEu_angles() {
        return theCurve_element_interval.getEu_angles();
    }

    public void setSections(ArrayCurve_element_section_definition l) {
        valSections = l;
    }

    public ArrayCurve_element_section_definition getSections() {
        return valSections;
    }
}
