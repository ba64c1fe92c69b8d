/*
 * Represents a point freedom and value definition entity. Defined_state is forwarded to the
 * State_definition part. Required_point, coordinate_system, degrees_of_freedom and values are kept
 * in this class's own fields. Setters store references as given with no checks, and getters return
 * null for anything not yet set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPoint_freedom_and_value_definition extends Point_freedom_and_value_definition.ENTITY {
    private Freedoms_list valDegrees_of_freedom;
    private ListMeasure_or_unspecified_value valValues;
    /**
     * Final and assigned once; only defined_state is routed through it, so the remaining
     * attributes never reach the State_definition part.
     */
    private final State_definition theState_definition;
    private Analysis_item_within_representation valRequired_point;
    private Fea_axis2_placement_3d valCoordinate_system;

    /**
     * A null state part is not rejected; getDefined_state and setDefined_state would then throw
     * NullPointerException.
     */
    public PARTPoint_freedom_and_value_definition (EntityInstance entityInstance,
    		State_definition _state_definition) {
        super(entityInstance);
        theState_definition = _state_definition;
    }

	@Override
    public void setDefined_state(State value) {
        theState_definition.setDefined_state(value);
    }

	@Override
    public State getDefined_state() {
        return theState_definition.getDefined_state();
    }

	/**
	 * Stored here, so a wrapper that delegates required_point to this object reads and writes this
	 * field.
	 */
	@Override
    public void setRequired_point(Analysis_item_within_representation value) {
        valRequired_point = value;
    }

	@Override
    public Analysis_item_within_representation getRequired_point() {
        return valRequired_point;
    }

	@Override
    public void setCoordinate_system(Fea_axis2_placement_3d value) {
        valCoordinate_system = value;
    }

	@Override
    public Fea_axis2_placement_3d getCoordinate_system() {
        return valCoordinate_system;
    }

	@Override
    public void setDegrees_of_freedom(Freedoms_list value) {
        valDegrees_of_freedom = value;
    }

	@Override
    public Freedoms_list getDegrees_of_freedom() {
        return valDegrees_of_freedom;
    }

	@Override
    public void setValues(ListMeasure_or_unspecified_value value) {
        valValues = value;
    }

	@Override
    public ListMeasure_or_unspecified_value getValues() {
        return valValues;
    }
}
