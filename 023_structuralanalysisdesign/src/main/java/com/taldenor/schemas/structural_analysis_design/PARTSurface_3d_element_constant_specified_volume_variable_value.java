/*
 * Represents one entity instance storing simple_value, a Volume_variable and coordinate_system
 * locally. Defined_state and element are forwarded to the
 * Surface_3d_element_field_variable_definition given at construction. It has the same shape as the
 * constant surface-variable part and differs only in the variable's type. Nothing here relates the
 * stored value to the chosen variable or coordinate system.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_constant_specified_volume_variable_value extends Surface_3d_element_constant_specified_volume_variable_value.ENTITY {
/**
 * Delegate for defined_state and element. It is final and not null-checked, so a null one makes
 * those accessors throw.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private Field_value valSimple_value;
private Volume_variable valVariable;
private Surface_3d_element_coordinate_system valCoordinate_system;

public PARTSurface_3d_element_constant_specified_volume_variable_value (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

/**
 * Returns whatever the definition currently holds, since nothing is cached in this object.
 */
public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setSimple_value (Field_value valSimple_value) { this.valSimple_value = valSimple_value; }

public Field_value getSimple_value () { return this.valSimple_value; }

public void setVariable (Volume_variable valVariable) { this.valVariable = valVariable; }

public Volume_variable getVariable () { return this.valVariable; }

public void setCoordinate_system (Surface_3d_element_coordinate_system valCoordinate_system) { this.valCoordinate_system = valCoordinate_system; }

public Surface_3d_element_coordinate_system getCoordinate_system () { return this.valCoordinate_system; }

} // ENTITY
