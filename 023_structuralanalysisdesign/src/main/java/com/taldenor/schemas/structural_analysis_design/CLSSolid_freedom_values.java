/*
 * Keeps five attributes of a solid freedom values entity in private fields, each set and read
 * through its own accessor pair. The constructor passes the EntityInstance to the superclass and
 * sets no field, so all five are null until assigned. No setter validates its argument or changes
 * another field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_freedom_values extends Solid_freedom_values.ENTITY {

	private State valDefined_state;
	private Analysis_item_within_representation valRequired_solid;
	private Fea_axis2_placement_3d valCoordinate_system;
	/**
	 * The freedoms list and the values list are stored apart, with no check that they line up.
	 */
	private Freedoms_list valDegrees_of_freedom;
	private ListMeasure_or_unspecified_value valValues;
	
	public CLSSolid_freedom_values (EntityInstance i) {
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
