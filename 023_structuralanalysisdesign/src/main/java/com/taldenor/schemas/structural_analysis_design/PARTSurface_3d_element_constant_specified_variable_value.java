/*
 * Represents one entity instance whose simple_value, variable and coordinate_system are its own
 * fields. Defined_state and element go to the Surface_3d_element_field_variable_definition given
 * to the constructor. Unlike the boundary parts it carries no edge or face number, and its
 * variable is a Surface_element_variable. No setter validates its argument.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_constant_specified_variable_value extends Surface_3d_element_constant_specified_variable_value.ENTITY {
/**
 * Final delegate for the four forwarding accessors, which dereference it without a null check.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private Field_value valSimple_value;
private Surface_element_variable valVariable;
private Surface_3d_element_coordinate_system valCoordinate_system;

public PARTSurface_3d_element_constant_specified_variable_value (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
/**
 * Changes the definition's state, not a field here, so the new value is seen through every part
 * built on that same definition.
 */
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setSimple_value (Field_value valSimple_value) { this.valSimple_value = valSimple_value; }

public Field_value getSimple_value () { return this.valSimple_value; }

public void setVariable (Surface_element_variable valVariable) { this.valVariable = valVariable; }

public Surface_element_variable getVariable () { return this.valVariable; }

public void setCoordinate_system (Surface_3d_element_coordinate_system valCoordinate_system) { this.valCoordinate_system = valCoordinate_system; }

public Surface_3d_element_coordinate_system getCoordinate_system () { return this.valCoordinate_system; }

} // ENTITY
