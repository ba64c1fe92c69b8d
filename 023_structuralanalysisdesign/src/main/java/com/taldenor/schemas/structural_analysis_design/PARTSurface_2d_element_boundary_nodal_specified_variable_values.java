/*
 * Exposes an entity instance as this schema type. Defined_state and element are relayed to the
 * Surface_2d_element_field_variable_definition handed to the constructor, so that shared object
 * owns them. Values, additional_node_values, variable and element_face belong to this instance
 * alone. Nothing enforces an order of calls or checks values, so a getter returns null, or 0 for
 * the face, when its setter has not run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_boundary_nodal_specified_variable_values extends Surface_2d_element_boundary_nodal_specified_variable_values.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis is captured in a final field. With a null basis, construction still succeeds, but
	 * every delegated accessor afterwards throws NullPointerException.
	 */
	public PARTSurface_2d_element_boundary_nodal_specified_variable_values ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		// Hands the state to the basis instead of keeping a copy, so changes made through the
		// basis directly are visible here too.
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

		private ListField_value valValues;
		public void setValues ( ListField_value x ) { valValues = x; }
		public ListField_value getValues () { return valValues; }
		private com.taldenor.stdev.keystone.ExpBoolean valAdditional_node_values;
		public void setAdditional_node_values ( com.taldenor.stdev.keystone.ExpBoolean x ) { valAdditional_node_values = x; }
		public com.taldenor.stdev.keystone.ExpBoolean getAdditional_node_values () { return valAdditional_node_values; }
		private Boundary_variable valVariable;
		public void setVariable ( Boundary_variable x ) { valVariable = x; }
		public Boundary_variable getVariable () { return valVariable; }
		/**
		 * Defaults to 0 as a primitive int, so a face index that was never set cannot be told
		 * apart from a face index of 0.
		 */
		private int valElement_face;
		public void setElement_face ( int x ) { valElement_face = x; }
		public int getElement_face () { return valElement_face; }
}
