/*
 * Represents one entity instance that keeps basis, values_and_locations and a
 * Surface_element_variable in its own fields. Defined_state and element are forwarded to the
 * Surface_3d_element_field_variable_definition given to the constructor. It matches the boundary
 * location-point part, minus the face number and with a different variable type. Setters store
 * references as given and getters return them unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_location_point_variable_values extends Surface_3d_element_location_point_variable_values.ENTITY {
/**
 * Target of the four forwarding accessors. It is final and dereferenced without a null check.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private ExpBoolean valBasis;
private SetSurface_3d_element_value_and_location valValues_and_locations;
/**
 * Null until setVariable runs.
 */
private Surface_element_variable valVariable;

public PARTSurface_3d_element_location_point_variable_values (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

/**
 * Sets the element on the shared definition, not on this object.
 */
public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setBasis (ExpBoolean valBasis) { this.valBasis = valBasis; }

public ExpBoolean getBasis () { return this.valBasis; }

/**
 * Keeps the caller's set reference rather than a copy.
 */
public void setValues_and_locations (SetSurface_3d_element_value_and_location valValues_and_locations) { this.valValues_and_locations = valValues_and_locations; }

public SetSurface_3d_element_value_and_location getValues_and_locations () { return this.valValues_and_locations; }

public void setVariable (Surface_element_variable valVariable) { this.valVariable = valVariable; }

public Surface_element_variable getVariable () { return this.valVariable; }

} // ENTITY
