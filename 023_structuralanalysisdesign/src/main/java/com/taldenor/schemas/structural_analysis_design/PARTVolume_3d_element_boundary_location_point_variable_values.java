/*
 * Holds one entity instance's attributes in two stores. Defined state and element go through the
 * Volume_3d_element_field_variable_definition supplied to the constructor. Basis, values and
 * locations, variable and element face are this object's own fields. Setters store their argument
 * unchanged, null included.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_3d_element_boundary_location_point_variable_values
        extends Volume_3d_element_boundary_location_point_variable_values.ENTITY {

	/**
	 * Final and not null-checked, so a null base makes the delegated accessors throw
	 * NullPointerException.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private ExpBoolean  valBasis;
	/**
	 * Holds the very reference passed to the setter, so changes made through that collection
	 * object are visible through the getter.
	 */
	private SetVolume_3d_element_value_and_location  valValues_and_locations;
	private Boundary_variable  valVariable;
	/**
	 * Reads 0 until setElement_face is called.
	 */
	private int  valElement_face;

	public PARTVolume_3d_element_boundary_location_point_variable_values (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setBasis(ExpBoolean v) { valBasis = v; }
	public ExpBoolean getBasis() { return valBasis; }
	public void setValues_and_locations(SetVolume_3d_element_value_and_location v) { valValues_and_locations = v; }
	public SetVolume_3d_element_value_and_location getValues_and_locations() { return valValues_and_locations; }
	public void setVariable(Boundary_variable v) { valVariable = v; }
	public Boundary_variable getVariable() { return valVariable; }
	public void setElement_face(int v) { valElement_face = v; }
	public int getElement_face() { return valElement_face; }
}
