/*
 * Represents one entity instance that keeps basis, values_and_locations, variable and element_face
 * in its own fields. Defined_state and element are forwarded to the
 * Surface_3d_element_field_variable_definition supplied at construction. The forwarded pair is
 * never cached here, so each get reads the definition's current value. Nothing in this class
 * checks that the stored set, variable and face number agree with each other.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_boundary_location_point_surface_variable_values extends Surface_3d_element_boundary_location_point_surface_variable_values.ENTITY {
/**
 * Shared target of the forwarding accessors. It is final, so it can't be swapped after
 * construction, and a null one makes those accessors throw.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private ExpBoolean valBasis;
private SetSurface_3d_element_value_and_location valValues_and_locations;
private Boundary_variable valVariable;
/**
 * Default 0 until set, with no range check.
 */
private int valElement_face;

public PARTSurface_3d_element_boundary_location_point_surface_variable_values (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setBasis (ExpBoolean valBasis) { this.valBasis = valBasis; }

public ExpBoolean getBasis () { return this.valBasis; }

/**
 * Keeps the caller's set reference rather than a copy.
 */
public void setValues_and_locations (SetSurface_3d_element_value_and_location valValues_and_locations) { this.valValues_and_locations = valValues_and_locations; }

public SetSurface_3d_element_value_and_location getValues_and_locations () { return this.valValues_and_locations; }

public void setVariable (Boundary_variable valVariable) { this.valVariable = valVariable; }

public Boundary_variable getVariable () { return this.valVariable; }

public void setElement_face (int valElement_face) { this.valElement_face = valElement_face; }

public int getElement_face () { return this.valElement_face; }

} // ENTITY
