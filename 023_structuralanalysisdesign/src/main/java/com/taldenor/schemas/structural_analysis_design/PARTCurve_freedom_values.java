/*
 * Adds no attributes of its own: each of the five accessor pairs (defined state, required curve,
 * coordinate system, degrees of freedom and values) forwards to the
 * Curve_freedom_and_value_definition passed to the constructor. All state therefore lives in that
 * object, and anything holding it sees every change made here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_freedom_values.
 *
 */
public class PARTCurve_freedom_values extends Curve_freedom_values.ENTITY {

    /**
     * The only field; since every getter reads through it, a getter returns whatever the wrapped
     * definition currently holds, including values set on it directly.
     */
    private final Curve_freedom_and_value_definition theCurve_freedom_and_value_definition;

    /**
     * x is kept without a null check, so a null x makes the first accessor call throw
     * NullPointerException.
     */
    public PARTCurve_freedom_values(EntityInstance orig, Curve_freedom_and_value_definition x) {
        super(orig);
        theCurve_freedom_and_value_definition = x;
    }

    public void setDefined_state(State l) {
        theCurve_freedom_and_value_definition.setDefined_state(l);
    }

    public State getDefined_state() {
        return theCurve_freedom_and_value_definition.getDefined_state();
    }

    public void setRequired_curve(Analysis_item_within_representation l) {
        theCurve_freedom_and_value_definition.setRequired_curve(l);
    }

    public Analysis_item_within_representation getRequired_curve() {
        return theCurve_freedom_and_value_definition.getRequired_curve();
    }

    public void setCoordinate_system(Fea_axis2_placement_3d l) {
        theCurve_freedom_and_value_definition.setCoordinate_system(l);
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return theCurve_freedom_and_value_definition.getCoordinate_system();
    }

    public void setDegrees_of_freedom(Freedoms_list l) {
        theCurve_freedom_and_value_definition.setDegrees_of_freedom(l);
    }

    public Freedoms_list getDegrees_of_freedom() {
        return theCurve_freedom_and_value_definition.getDegrees_of_freedom();
    }

    public void setValues(ListMeasure_or_unspecified_value l) {
        theCurve_freedom_and_value_definition.setValues(l);
    }

    public ListMeasure_or_unspecified_value getValues() {
        return theCurve_freedom_and_value_definition.getValues();
    }

}
