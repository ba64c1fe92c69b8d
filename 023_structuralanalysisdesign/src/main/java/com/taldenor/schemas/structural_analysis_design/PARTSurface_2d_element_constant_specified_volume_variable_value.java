/*
 * Exposes an entity instance as this schema type. Defined_state and element live in the
 * Surface_2d_element_field_variable_definition supplied at construction and are reached by
 * forwarding. Simple_value, a Volume_variable and coordinate_system are held locally. No accessor
 * checks its input, and an unset local field reads as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_constant_specified_volume_variable_value extends Surface_2d_element_constant_specified_volume_variable_value.ENTITY
    {
		private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	/**
	 * The basis is held in a final field without validation, so a null basis fails only when a
	 * delegated accessor first runs.
	 */
	public PARTSurface_2d_element_constant_specified_volume_variable_value ( EntityInstance e , Surface_2d_element_field_variable_definition basis_Surface_2d_element_field_variable_definition ) {
		super( e );
		theSurface_2d_element_field_variable_definition = basis_Surface_2d_element_field_variable_definition;
	}
	/**
	 * Shared through the basis, so changing the state here also changes what other users of that
	 * basis read.
	 */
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

		private Field_value valSimple_value;
		public void setSimple_value ( Field_value x ) { valSimple_value = x; }
		public Field_value getSimple_value () { return valSimple_value; }
		/**
		 * The variable here is typed as Volume_variable, so it accepts a different kind of value
		 * than Surface_element_variable.
		 */
		private Volume_variable valVariable;
		public void setVariable ( Volume_variable x ) { valVariable = x; }
		public Volume_variable getVariable () { return valVariable; }
		private Surface_2d_element_coordinate_system valCoordinate_system;
		public void setCoordinate_system ( Surface_2d_element_coordinate_system x ) { valCoordinate_system = x; }
		public Surface_2d_element_coordinate_system getCoordinate_system () { return valCoordinate_system; }
}
