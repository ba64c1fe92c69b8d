/*
 * Adds nothing of its own: all five attributes, namely defined state, required solid, coordinate
 * system, degrees of freedom and values, are forwarded to the Solid_freedom_and_value_definition
 * given at construction. It matches PARTSolid_freedom_action_definition except that there is no
 * action field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_freedom_values extends Solid_freedom_values.ENTITY {
	private final Solid_freedom_and_value_definition theSolid_freedom_and_value_definition;

	/**
	 * Since every accessor calls the parent, the parent must be non-null for any of them to work.
	 */
	public PARTSolid_freedom_values ( EntityInstance inst                     , Solid_freedom_and_value_definition parent  ) {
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
	 * Example: after setValues(v), getValues() returns whatever the parent returns, which is v
	 * only if the parent keeps the value as given.
	 */
	public void setValues(ListMeasure_or_unspecified_value measure_or_unspecified_value) {
		this.theSolid_freedom_and_value_definition.setValues(measure_or_unspecified_value)	;
	}

	public ListMeasure_or_unspecified_value getValues() {
		return this.theSolid_freedom_and_value_definition.getValues()	;
	}
}
