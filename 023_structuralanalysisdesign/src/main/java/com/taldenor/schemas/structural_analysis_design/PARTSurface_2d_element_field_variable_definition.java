/*
 * Exposes an entity instance as this schema type. Defined_state is forwarded to the
 * Field_variable_element_definition given at construction, while element is stored only in this
 * object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_element_field_variable_definition extends Surface_2d_element_field_variable_definition.ENTITY
    {
		private final Field_variable_element_definition theField_variable_element_definition;

	public PARTSurface_2d_element_field_variable_definition ( EntityInstance e , Field_variable_element_definition basis_Field_variable_element_definition ) {
		super( e );
		theField_variable_element_definition = basis_Field_variable_element_definition;
	}
	public void setDefined_state ( State x ) {
		theField_variable_element_definition.setDefined_state(x);
	}

	public State getDefined_state () {
		return theField_variable_element_definition.getDefined_state();
	}

		/**
		 * Unlike defined_state, the element is held locally, so writes to it do not reach the
		 * basis object.
		 */
		private Surface_2d_element_output_reference valElement;
		public void setElement ( Surface_2d_element_output_reference x ) { valElement = x; }
		public Surface_2d_element_output_reference getElement () { return valElement; }
}
