/*
 * Presents an entity instance as this schema type. Defined_state and element are forwarded to the
 * Surface_2d_element_field_variable_definition supplied at construction, while basis,
 * values_and_locations and variable stay in this object. Its values and locations use the
 * volume-location set type and its variable is a Volume_variable, so it stores different kinds of
 * values than the surface-variable version. No setter validates its input.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_location_point_volume_variable_values extends Surface_2d_element_location_point_volume_variable_values.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis is held in a final field and never replaced. With a null basis, a
	 * NullPointerException is thrown on the first delegated call.
	 */
	public PARTSurface_2d_element_location_point_volume_variable_values ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		theSurface_2d_element_field_variable_definition.setDefined_state(x);
	}

	public State getDefined_state () {
		return theSurface_2d_element_field_variable_definition.getDefined_state();
	}

	public void setElement ( Surface_2d_element_output_reference x ) {
		theSurface_2d_element_field_variable_definition.setElement(x);
	}

	public Surface_2d_element_output_reference getElement () {
		return theSurface_2d_element_field_variable_definition.getElement();
	}

		private com.taldenor.stdev.keystone.ExpBoolean valBasis;
		public void setBasis ( com.taldenor.stdev.keystone.ExpBoolean x ) { valBasis = x; }
		public com.taldenor.stdev.keystone.ExpBoolean getBasis () { return valBasis; }
		/**
		 * The set starts null and is stored exactly as passed.
		 */
		private SetSurface_2d_element_value_and_volume_location valValues_and_locations;
		public void setValues_and_locations ( SetSurface_2d_element_value_and_volume_location x ) { valValues_and_locations = x; }
		public SetSurface_2d_element_value_and_volume_location getValues_and_locations () { return valValues_and_locations; }
		private Volume_variable valVariable;
		public void setVariable ( Volume_variable x ) { valVariable = x; }
		public Volume_variable getVariable () { return valVariable; }
}
