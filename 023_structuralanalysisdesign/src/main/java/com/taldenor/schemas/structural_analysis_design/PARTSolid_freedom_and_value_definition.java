/*
 * Stores required solid, coordinate system, degrees of freedom and values in its own fields and
 * sends the defined state up to the State_definition given at construction. These four are the
 * same attributes that PARTSolid_freedom_action_definition and PARTSolid_freedom_values forward to
 * a Solid_freedom_and_value_definition parent.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_freedom_and_value_definition extends Solid_freedom_and_value_definition.ENTITY {
	private final State_definition theState_definition;
	private Analysis_item_within_representation valRequired_solid;
	private Fea_axis2_placement_3d valCoordinate_system;
	private Freedoms_list valDegrees_of_freedom;
	private ListMeasure_or_unspecified_value valValues;

	/**
	 * Only the defined-state calls touch the parent, so a null parent fails on those calls alone.
	 */
	public PARTSolid_freedom_and_value_definition ( EntityInstance inst                          , State_definition parent  ) {
		super ( inst )							;
		theState_definition = parent            ;
	}

	public void setDefined_state(State state) {
		this.theState_definition.setDefined_state(state)	;
	}

	public State getDefined_state() {
		return this.theState_definition.getDefined_state()	;
	}

	public void setRequired_solid(Analysis_item_within_representation valRequired_solid) {
		this.valRequired_solid = valRequired_solid	;
	}

	public Analysis_item_within_representation getRequired_solid() {
		return this.valRequired_solid	;
	}

	public void setCoordinate_system(Fea_axis2_placement_3d valCoordinate_system) {
		this.valCoordinate_system = valCoordinate_system	;
	}

	public Fea_axis2_placement_3d getCoordinate_system() {
		return this.valCoordinate_system	;
	}

	/**
	 * Unset object fields read back as null; no defaults are filled in.
	 */
	public void setDegrees_of_freedom(Freedoms_list valDegrees_of_freedom) {
		this.valDegrees_of_freedom = valDegrees_of_freedom	;
	}

	public Freedoms_list getDegrees_of_freedom() {
		return this.valDegrees_of_freedom	;
	}

	public void setValues(ListMeasure_or_unspecified_value valValues) {
		this.valValues = valValues	;
	}

	public ListMeasure_or_unspecified_value getValues() {
		return this.valValues	;
	}
}
