/*
 * Maps an entity instance onto this schema type and shares part of its state with a basis object.
 * Defined_state and element are delegated to the Surface_2d_element_field_variable_definition
 * passed in, so they change together with that basis. Basis, values_and_locations, variable and
 * element_face are private fields of this object. Accessors can be called in any order, and unset
 * object fields come back as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_boundary_location_point_surface_variable_values extends Surface_2d_element_boundary_location_point_surface_variable_values.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis object is stored once and never null-checked. Passing null defers the failure to
	 * the first delegated get or set, which then throws NullPointerException.
	 */
	public PARTSurface_2d_element_boundary_location_point_surface_variable_values ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		// Forwarded rather than stored, so two wrappers built on one basis always report the same
		// defined state.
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
		 * This local basis attribute is a separate thing from the basis object passed to the
		 * constructor. It starts null and is changed only through setBasis.
		 */
		private com.taldenor.stdev.keystone.ExpBoolean valBasis;
		public void setBasis ( com.taldenor.stdev.keystone.ExpBoolean x ) { valBasis = x; }
		public com.taldenor.stdev.keystone.ExpBoolean getBasis () { return valBasis; }
		private SetSurface_2d_element_value_and_location valValues_and_locations;
		public void setValues_and_locations ( SetSurface_2d_element_value_and_location x ) { valValues_and_locations = x; }
		public SetSurface_2d_element_value_and_location getValues_and_locations () { return valValues_and_locations; }
		private Boundary_variable valVariable;
		public void setVariable ( Boundary_variable x ) { valVariable = x; }
		public Boundary_variable getVariable () { return valVariable; }
		/**
		 * This primitive field reads as 0 until set, and any int is accepted without a range
		 * check.
		 */
		private int valElement_face;
		public void setElement_face ( int x ) { valElement_face = x; }
		public int getElement_face () { return valElement_face; }
}
