/*
 * Builds on a Solid_freedom_and_value_definition parent: defined state, required solid, coordinate
 * system, degrees of freedom and values all pass through to it, and only the action is held here.
 * A call such as setValues therefore leaves this object's fields untouched and changes only what
 * the parent receives. getAction returns null until setAction is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_freedom_action_definition extends Solid_freedom_action_definition.ENTITY {
	/**
	 * Final, so the object stays bound to one parent for its whole life.
	 */
	private final Solid_freedom_and_value_definition theSolid_freedom_and_value_definition;
	private Action_type valAction;

	public PARTSolid_freedom_action_definition ( EntityInstance inst                             , Solid_freedom_and_value_definition parent  ) {
		super ( inst )							;
		theSolid_freedom_and_value_definition = parent;
	}

	public void setDefined_state(State state) {
		this.theSolid_freedom_and_value_definition.setDefined_state(state)	;
	}

	public State getDefined_state() {
		return this.theSolid_freedom_and_value_definition.getDefined_state()	;
	}

	public void setRequired_solid(Analysis_item_within_representation analysis_item_within_representation) {
		this.theSolid_freedom_and_value_definition.setRequired_solid(analysis_item_within_representation)	;
	}

	public Analysis_item_within_representation getRequired_solid() {
		return this.theSolid_freedom_and_value_definition.getRequired_solid()	;
	}

	public void setCoordinate_system(Fea_axis2_placement_3d fea_axis2_placement_3d) {
		this.theSolid_freedom_and_value_definition.setCoordinate_system(fea_axis2_placement_3d)	;
	}

	public Fea_axis2_placement_3d getCoordinate_system() {
		return this.theSolid_freedom_and_value_definition.getCoordinate_system()	;
	}

	public void setDegrees_of_freedom(Freedoms_list freedoms_list) {
		this.theSolid_freedom_and_value_definition.setDegrees_of_freedom(freedoms_list)	;
	}

	public Freedoms_list getDegrees_of_freedom() {
		return this.theSolid_freedom_and_value_definition.getDegrees_of_freedom()	;
	}

	/**
	 * Both setters forward independently, so setting one never clears or alters the other here.
	 */
	public void setValues(ListMeasure_or_unspecified_value measure_or_unspecified_value) {
		this.theSolid_freedom_and_value_definition.setValues(measure_or_unspecified_value)	;
	}

	public ListMeasure_or_unspecified_value getValues() {
		return this.theSolid_freedom_and_value_definition.getValues()	;
	}

	public void setAction(Action_type valAction) {
		this.valAction = valAction	;
	}

	public Action_type getAction() {
		return this.valAction	;
	}
}
