/*
 * Stores derived cross-section properties of a curve element section: area, shear areas, second
 * moments, torsional and warping constants, centroid, shear centre, non-structural mass and polar
 * moment. Description and section angle are not held here but forwarded to the
 * Curve_element_section_definition passed to the constructor. Each local attribute is set and read
 * on its own; no value is computed from another, and nothing is validated.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * Representation of SDAI Entity: Curve_element_section_derived_definitions.
 *
 */
public class PARTCurve_element_section_derived_definitions extends Curve_element_section_derived_definitions.ENTITY {

    /**
     * Receives every description and section angle call; final, so these two attributes refer to
     * the same object for this instance's lifetime.
     */
    private final Curve_element_section_definition theCurve_element_section_definition;
    /**
     * Primitive double, so it reads 0.0 until setCross_sectional_area is called and cannot express
     * an unset state, unlike the Measure_or_unspecified_value fields.
     */
    private double valCross_sectional_area;
    /**
     * An array of measures; this class does not check its length or copy it.
     */
    private ArrayMeasure_or_unspecified_value valShear_area;
    /**
     * Plain ArrayReal rather than measure-or-unspecified values, so each entry here is a bare
     * real.
     */
    private ArrayReal valSecond_moment_of_area;
    /**
     * Like the area, a primitive that defaults to 0.0; a getter result of 0.0 cannot be told apart
     * from an explicitly set zero.
     */
    private double valTorsional_constant;
    /**
     * Object reference, null until setWarping_constant runs.
     */
    private Measure_or_unspecified_value valWarping_constant;
    private ArrayMeasure_or_unspecified_value valLocation_of_centroid;
    private ArrayMeasure_or_unspecified_value valLocation_of_shear_centre;
    private ArrayMeasure_or_unspecified_value valLocation_of_non_structural_mass;
    private Measure_or_unspecified_value valNon_structural_mass;
    private Measure_or_unspecified_value valPolar_moment;

    public PARTCurve_element_section_derived_definitions(EntityInstance orig, Curve_element_section_definition x) {
        super(orig);
        theCurve_element_section_definition = x;
    }

    public void setDescription(String s) {
        theCurve_element_section_definition.setDescription(s);
    }

    public String getDescription() {
        return theCurve_element_section_definition.getDescription();
    }

    /**
     * Passes the double straight to the wrapped definition; getSection_angle reads it back from
     * there, so no copy is kept here.
     */
    public void setSection_angle(double d) {
        theCurve_element_section_definition.setSection_angle(d);
    }

    public double getSection_angle() {
        return theCurve_element_section_definition.getSection_angle();
    }

    public void setCross_sectional_area(double value) {
        this.valCross_sectional_area = value;
    }

    public double getCross_sectional_area() {
        return this.valCross_sectional_area;
    }

    public void setShear_area(ArrayMeasure_or_unspecified_value value) {
        this.valShear_area = value;
    }

    public ArrayMeasure_or_unspecified_value getShear_area() {
        return this.valShear_area;
    }

    public void setSecond_moment_of_area(ArrayReal value) {
        this.valSecond_moment_of_area = value;
    }

    public ArrayReal getSecond_moment_of_area() {
        return this.valSecond_moment_of_area;
    }

    public void setTorsional_constant(double value) {
        this.valTorsional_constant = value;
    }

    public double getTorsional_constant() {
        return this.valTorsional_constant;
    }

    public void setWarping_constant(Measure_or_unspecified_value value) {
        this.valWarping_constant = value;
    }

    public Measure_or_unspecified_value getWarping_constant() {
        return this.valWarping_constant;
    }

    public void setLocation_of_centroid(ArrayMeasure_or_unspecified_value value) {
        this.valLocation_of_centroid = value;
    }

    public ArrayMeasure_or_unspecified_value getLocation_of_centroid() {
        return this.valLocation_of_centroid;
    }

    public void setLocation_of_shear_centre(ArrayMeasure_or_unspecified_value value) {
        this.valLocation_of_shear_centre = value;
    }

    public ArrayMeasure_or_unspecified_value getLocation_of_shear_centre() {
        return this.valLocation_of_shear_centre;
    }

    public void setLocation_of_non_structural_mass(ArrayMeasure_or_unspecified_value value) {
        this.valLocation_of_non_structural_mass = value;
    }

    public ArrayMeasure_or_unspecified_value getLocation_of_non_structural_mass() {
        return this.valLocation_of_non_structural_mass;
    }

    public void setNon_structural_mass(Measure_or_unspecified_value value) {
        this.valNon_structural_mass = value;
    }

    public Measure_or_unspecified_value getNon_structural_mass() {
        return this.valNon_structural_mass;
    }

    public void setPolar_moment(Measure_or_unspecified_value value) {
        this.valPolar_moment = value;
    }

    public Measure_or_unspecified_value getPolar_moment() {
        return this.valPolar_moment;
    }
}
