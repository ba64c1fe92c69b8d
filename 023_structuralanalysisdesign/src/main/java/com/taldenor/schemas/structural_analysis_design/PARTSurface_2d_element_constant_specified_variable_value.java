/*
 * Wraps an entity instance as this schema type. Defined_state and element are forwarded to the
 * Surface_2d_element_field_variable_definition passed to the constructor, so that object owns
 * them. Simple_value, variable and coordinate_system are kept in this object. Getters return null
 * for any attribute that was never set, and calls may come in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_constant_specified_variable_value extends Surface_2d_element_constant_specified_variable_value.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis is stored as given and cannot be swapped later. If it is null, every delegated
	 * method throws NullPointerException when called.
	 */
	public PARTSurface_2d_element_constant_specified_variable_value ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	public void setDefined_state ( State x ) {
		theSurface_2d_element_field_variable_definition.setDefined_state(x);
	}

	public State getDefined_state () {
		return theSurface_2d_element_field_variable_definition.getDefined_state();
	}

	/**
	 * Because this writes to the basis, every wrapper that shares that basis sees the new element
	 * at once.
	 */
	public void setElement ( Surface_2d_element_output_reference x ) {
		theSurface_2d_element_field_variable_definition.setElement(x);
	}

	public Surface_2d_element_output_reference getElement () {
		return theSurface_2d_element_field_variable_definition.getElement();
	}

		/**
		 * The three local object fields start null, and their setters accept null without
		 * complaint.
		 */
		private Field_value valSimple_value;
		public void setSimple_value ( Field_value x ) { valSimple_value = x; }
		public Field_value getSimple_value () { return valSimple_value; }
		private Surface_element_variable valVariable;
		public void setVariable ( Surface_element_variable x ) { valVariable = x; }
		public Surface_element_variable getVariable () { return valVariable; }
		private Surface_2d_element_coordinate_system valCoordinate_system;
		public void setCoordinate_system ( Surface_2d_element_coordinate_system x ) { valCoordinate_system = x; }
		public Surface_2d_element_coordinate_system getCoordinate_system () { return valCoordinate_system; }
}
