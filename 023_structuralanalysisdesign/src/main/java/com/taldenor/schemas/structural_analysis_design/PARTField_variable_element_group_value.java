/*
 * Gives one part of a complex entity instance its attribute accessors. The constructor passes the
 * complex instance to the inherited ENTITY base and keeps a Field_variable_definition handle.
 * defined_state is read and written only through that handle. group, simple_value, variable and
 * coordinate_system are kept in this object's own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTField_variable_element_group_value extends Field_variable_element_group_value.ENTITY {

	/**
	 * Final and set only in the constructor, so every defined_state call on this object reaches
	 * the same handle.
	 */
	private final Field_variable_definition theField_variable_definition;
	public PARTField_variable_element_group_value(EntityInstance complexInstance, Field_variable_definition localHandle) {
		super(complexInstance);
		theField_variable_definition = localHandle;
	}

	/**
	 * Stores nothing locally: the value is kept by the handle, and getDefined_state reads it back
	 * from there.
	 */
	public void setDefined_state( State defined_state ) {
		theField_variable_definition.setDefined_state (defined_state);
	}
	public State getDefined_state() {
		return theField_variable_definition.getDefined_state();
	}


	/**
	 * Own attributes are plain fields with no checks: null is stored as given, and each getter
	 * returns null until its setter has run.
	 */
	private Element_group valGroup;
	public void setGroup( com.taldenor.schemas.structural_analysis_design.Element_group group ) {
		valGroup = group;
	}
	public com.taldenor.schemas.structural_analysis_design.Element_group getGroup() {
		return valGroup;
	}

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

	private Fea_axis2_placement_3d valCoordinate_system;
	public void setCoordinate_system( com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d coordinate_system ) {
		valCoordinate_system = coordinate_system;
	}
	public com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d getCoordinate_system() {
		return valCoordinate_system;
	}


}
