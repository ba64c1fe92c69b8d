/*
 * Represents one entity instance that forwards defined_state to the
 * Field_variable_element_definition given to the constructor but keeps element in its own field.
 * The two attributes are therefore stored in different objects.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_field_variable_definition extends Surface_3d_element_field_variable_definition.ENTITY {
private final Field_variable_element_definition theField_variable_element_definition;
/**
 * Null until setElement is called, and the setter replaces it with no check.
 */
private Surface_3d_element_output_reference valElement;

public PARTSurface_3d_element_field_variable_definition (EntityInstance instance, Field_variable_element_definition theField_variable_element_definition) {
	super (instance);
	this.theField_variable_element_definition = theField_variable_element_definition;
}
public void setDefined_state (State state) { theField_variable_element_definition.setDefined_state(state);	}

public State getDefined_state () { return theField_variable_element_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference valElement) { this.valElement = valElement; }

public Surface_3d_element_output_reference getElement () { return this.valElement; }

} // ENTITY
