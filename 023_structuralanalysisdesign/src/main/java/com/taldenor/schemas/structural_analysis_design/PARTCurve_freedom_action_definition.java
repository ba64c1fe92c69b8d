/*
 * Adds an action type to a curve freedom and value definition. Defined state, required curve,
 * coordinate system, degrees of freedom and values are forwarded to the
 * Curve_freedom_and_value_definition passed in; only the action is stored locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_freedom_action_definition.
 *
 */
public class PARTCurve_freedom_action_definition extends Curve_freedom_action_definition.ENTITY {

    /**
     * All five delegated pairs read and write this object, so two instances built on the same
     * definition see each other's changes to those attributes, while each keeps its own action.
     */
    private final Curve_freedom_and_value_definition theCurve_freedom_and_value_definition;
    /**
     * Null until setAction is called; nothing checks it against the degrees of freedom or values.
     */
    private Action_type valAction;

    /**
     * orig goes to the superclass; x is not null-checked.
     */
    public PARTCurve_freedom_action_definition(EntityInstance orig, Curve_freedom_and_value_definition x) {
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

    public void setAction(Action_type l) {
        valAction = l;
    }

    public Action_type getAction() {
        return valAction;
    }
}
