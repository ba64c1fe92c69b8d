/*
 * Carries five attributes of a solid freedom and value definition, each in a private field written
 * by its setter and returned as-is by its getter. The constructor only forwards the EntityInstance
 * to the superclass. A new object therefore has every field null until callers fill the fields in,
 * in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_freedom_and_value_definition extends Solid_freedom_and_value_definition.ENTITY {

	/**
	 * Refers to a separate State object; this class keeps the reference but never reads from it.
	 */
	private State valDefined_state;
	private Analysis_item_within_representation valRequired_solid;
	private Fea_axis2_placement_3d valCoordinate_system;
	private Freedoms_list valDegrees_of_freedom;
	private ListMeasure_or_unspecified_value valValues;
	
	public CLSSolid_freedom_and_value_definition (EntityInstance i) {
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

}
