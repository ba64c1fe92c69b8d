/*
 * Gives one part of a complex entity instance its accessors. The constructor passes the complex
 * instance to the ENTITY base and keeps a Field_variable_definition handle that owns
 * defined_state. simple_value, variable and coordinate_system are stored locally in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTField_variable_whole_model_value extends Field_variable_whole_model_value.ENTITY {

	private final Field_variable_definition theField_variable_definition;
	public PARTField_variable_whole_model_value(EntityInstance complexInstance, Field_variable_definition localHandle) {
		super(complexInstance);
		theField_variable_definition = localHandle;
	}

	/**
	 * Delegates to the handle rather than a field, so the value lives in the handle object.
	 */
	public void setDefined_state( State defined_state ) {
		theField_variable_definition.setDefined_state (defined_state);
	}
	public State getDefined_state() {
		return theField_variable_definition.getDefined_state();
	}


	/**
	 * Own fields take any value including null, with no checks, and read back null until set.
	 */
	private Field_value valSimple_value;
	public void setSimple_value( com.taldenor.schemas.structural_analysis_design.Field_value simple_value ) {
		valSimple_value = simple_value;
	}
	public com.taldenor.schemas.structural_analysis_design.Field_value getSimple_value() {
		return valSimple_value;
	}

	private Volume_aggregated_variable valVariable;
	public void setVariable( com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable variable ) {
		valVariable = variable;
	}
	public com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable getVariable() {
		return valVariable;
	}

	/**
	 * coordinate_system follows the same rule: the reference passed in is stored and returned as
	 * is.
	 */
	private Fea_axis2_placement_3d valCoordinate_system;
	public void setCoordinate_system( com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d coordinate_system ) {
		valCoordinate_system = coordinate_system;
	}
	public com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getCoordinate_system() {
		return valCoordinate_system;
	}


}
