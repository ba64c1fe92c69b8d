/*
 * Keeps the required curve, coordinate system, degrees of freedom and list of values of a curve
 * freedom definition in local fields, and forwards only the defined state to the State_definition
 * given at construction. Local setters overwrite the stored reference without checks, so the
 * values list need not match the degrees of freedom in length.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Representation of SDAI Entity: Curve_freedom_and_value_definition.
 *
 */
public class PARTCurve_freedom_and_value_definition extends Curve_freedom_and_value_definition.ENTITY {

    /**
     * Final holder for the defined state; getDefined_state asks it on each call rather than
     * caching.
     */
    private final State_definition theState_definition;
    private Analysis_item_within_representation valRequired_curve;
    private Fea_axis2_placement_3d valCoordinate_system;
    private Freedoms_list valDegrees_of_freedom;
    /**
     * Null until setValues; the list is stored by reference, not copied.
     */
    private ListMeasure_or_unspecified_value valValues;

    public PARTCurve_freedom_and_value_definition(EntityInstance orig, State_definition x) {
        super(orig);
        theState_definition = x;
    }

    public void setDefined_state(State n) {
        theState_definition.setDefined_state(n);
    }

    public State getDefined_state() {
        return theState_definition.getDefined_state();
    }

    public void setRequired_curve(Analysis_item_within_representation value) {
        this.valRequired_curve = value;
    }

    public Analysis_item_within_representation getRequired_curve() {
        return this.valRequired_curve;
    }

    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        this.valCoordinate_system = value;
    }

    public Fea_axis2_placement_3d getCoordinate_system() {
        return this.valCoordinate_system;
    }

    public void setDegrees_of_freedom(Freedoms_list value) {
        this.valDegrees_of_freedom = value;
    }

    public Freedoms_list getDegrees_of_freedom() {
        return this.valDegrees_of_freedom;
    }

    public void setValues(ListMeasure_or_unspecified_value value) {
        this.valValues = value;
    }

    public ListMeasure_or_unspecified_value getValues() {
        return this.valValues;
    }
}
