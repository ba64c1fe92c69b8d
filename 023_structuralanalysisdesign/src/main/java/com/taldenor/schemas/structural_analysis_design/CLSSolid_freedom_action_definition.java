/*
 * Stores six attributes of a solid freedom action definition in private fields behind setter and
 * getter pairs, after passing the EntityInstance straight to the superclass constructor. The
 * fields are independent: setting one leaves the others as they were. Each reference stays null
 * until its setter runs, and every value is kept as given without checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_freedom_action_definition extends Solid_freedom_action_definition.ENTITY {

	private State valDefined_state;
	private Analysis_item_within_representation valRequired_solid;
	private Fea_axis2_placement_3d valCoordinate_system;
	/**
	 * Degrees of freedom and values are held in separate fields, and nothing here checks that
	 * their sizes match.
	 */
	private Freedoms_list valDegrees_of_freedom;
	private ListMeasure_or_unspecified_value valValues;
	private Action_type valAction;
	
	public CLSSolid_freedom_action_definition (EntityInstance i) {
		super(i);
	}

	public void setDefined_state (State p) {
		valDefined_state = p;
	}
	public State getDefined_state () {
		return valDefined_state;
	}

	public void setRequired_solid (Analysis_item_within_representation p) {
		valRequired_solid = p;
	}
	public Analysis_item_within_representation getRequired_solid () {
		return valRequired_solid;
	}

	public void setCoordinate_system (Fea_axis2_placement_3d p) {
		valCoordinate_system = p;
	}
	public Fea_axis2_placement_3d getCoordinate_system () {
		return valCoordinate_system;
	}

	public void setDegrees_of_freedom (Freedoms_list p) {
		valDegrees_of_freedom = p;
	}
	public Freedoms_list getDegrees_of_freedom () {
		return valDegrees_of_freedom;
	}

	public void setValues (ListMeasure_or_unspecified_value p) {
		valValues = p;
	}
	public ListMeasure_or_unspecified_value getValues () {
		return valValues;
	}

	public void setAction (Action_type p) {
		valAction = p;
	}
	public Action_type getAction () {
		return valAction;
	}

}
