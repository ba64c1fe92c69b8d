/*
 * Represents a point freedom action definition entity. Only the action attribute is stored in this
 * class. Defined_state, required_point, coordinate_system, degrees_of_freedom and values are all
 * forwarded to the Point_freedom_and_value_definition part. If that part is a
 * PARTPoint_freedom_and_value_definition, defined_state passes one more step down to that object's
 * State_definition part, while the other four stop there. Setters only assign, so unset values
 * read as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_freedom_action_definition extends Point_freedom_action_definition.ENTITY {
    private Action_type valAction;
    /**
     * Set once at construction and holds all five inherited attributes; writes made here are
     * visible to any other code that holds the same part object.
     */
    private final Point_freedom_and_value_definition thePoint_freedom_and_value_definition;

    /**
     * The part is not null-checked; a null part makes each forwarded getter or setter throw
     * NullPointerException.
     */
    public PARTPoint_freedom_action_definition (EntityInstance entityInstance,
    		Point_freedom_and_value_definition _point_freedom_and_value_definition) {
        super(entityInstance);
        thePoint_freedom_and_value_definition = _point_freedom_and_value_definition;
    }

	@Override
    public void setDefined_state(State value) {
        thePoint_freedom_and_value_definition.setDefined_state(value);
    }

	@Override
    public State getDefined_state() {
        return thePoint_freedom_and_value_definition.getDefined_state();
    }

	@Override
    public void setRequired_point(Analysis_item_within_representation value) {
        thePoint_freedom_and_value_definition.setRequired_point(value);
    }

	@Override
    public Analysis_item_within_representation getRequired_point() {
        return thePoint_freedom_and_value_definition.getRequired_point();
    }

	@Override
    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        thePoint_freedom_and_value_definition.setCoordinate_system(value);
    }

	@Override
    public Fea_axis2_placement_3d getCoordinate_system() {
        return thePoint_freedom_and_value_definition.getCoordinate_system();
    }

	@Override
    public void setDegrees_of_freedom(Freedoms_list value) {
        thePoint_freedom_and_value_definition.setDegrees_of_freedom(value);
    }

	@Override
    public Freedoms_list getDegrees_of_freedom() {
        return thePoint_freedom_and_value_definition.getDegrees_of_freedom();
    }

	@Override
    public void setValues(ListMeasure_or_unspecified_value value) {
        thePoint_freedom_and_value_definition.setValues(value);
    }

	@Override
    public ListMeasure_or_unspecified_value getValues() {
        return thePoint_freedom_and_value_definition.getValues();
    }

	/**
	 * Action is the only attribute not delegated; it stays null until set.
	 */
	@Override
    public void setAction(Action_type value) {
        valAction = value;
    }

	@Override
    public Action_type getAction() {
        return valAction;
    }
}
