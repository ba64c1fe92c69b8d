/*
 * Models a curve element interval with one constant section: finish position and Euler angles live
 * on the Curve_element_interval passed to the constructor, and only the section is kept here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_element_interval_constant.
 *
 */
public class PARTCurve_element_interval_constant extends Curve_element_interval_constant.ENTITY {

    private final Curve_element_interval theCurve_element_interval;
    /**
     * A single section reference, null until setSection; the linearly varying class holds an array
     * of sections instead.
     */
    private Curve_element_section_definition valSection;

    public PARTCurve_element_interval_constant(EntityInstance orig, Curve_element_interval x) {
        super(orig);
        theCurve_element_interval = x;
    }

    /**
     * Writes through to the wrapped interval; nothing is cached here.
     */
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

    public void setSection(Curve_element_section_definition l) {
        valSection = l;
    }

    public Curve_element_section_definition getSection() {
        return valSection;
    }
}
