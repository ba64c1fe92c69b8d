/*
 * Wraps an entity instance as this schema type. Defined_state and element pass through to the
 * Surface_2d_element_field_variable_definition given at construction, so both belong to that
 * shared object. Basis, values_and_locations and variable are fields of this instance. Any call
 * order is allowed, and unset local attributes read as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_location_point_variable_values extends Surface_2d_element_location_point_variable_values.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis object becomes final here without a null check, so a null argument causes
	 * NullPointerException in every delegated accessor.
	 */
	public PARTSurface_2d_element_location_point_variable_values ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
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

		/**
		 * This local basis attribute is unrelated to the basis object passed to the constructor.
		 * It is null until setBasis is called.
		 */
		private com.taldenor.stdev.keystone.ExpBoolean valBasis;
		public void setBasis ( com.taldenor.stdev.keystone.ExpBoolean x ) { valBasis = x; }
		public com.taldenor.stdev.keystone.ExpBoolean getBasis () { return valBasis; }
		private SetSurface_2d_element_value_and_location valValues_and_locations;
		public void setValues_and_locations ( SetSurface_2d_element_value_and_location x ) { valValues_and_locations = x; }
		public SetSurface_2d_element_value_and_location getValues_and_locations () { return valValues_and_locations; }
		private Surface_element_variable valVariable;
		public void setVariable ( Surface_element_variable x ) { valVariable = x; }
		public Surface_element_variable getVariable () { return valVariable; }
}
