/*
 * Represents one entity instance that holds simple_value, variable, element_face and
 * coordinate_system itself. Defined_state and element are forwarded to the
 * Surface_3d_element_field_variable_definition passed in at construction. It mirrors the
 * whole-edge part, with a face number in place of an edge number. Setters store what they are
 * given without checks, and the getters return those same references.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_boundary_whole_face_variable_value extends Surface_3d_element_boundary_whole_face_variable_value.ENTITY {
/**
 * Receives every defined_state and element call. It is final and is not checked for null.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private Field_value valSimple_value;
private Boundary_aggregated_variable valVariable;
/**
 * Is 0 until set, and no range is enforced.
 */
private int valElement_face;
private Surface_3d_element_coordinate_system valCoordinate_system;

public PARTSurface_3d_element_boundary_whole_face_variable_value (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

/**
 * Forwards to the definition, so the element is stored there and shared with anyone else holding
 * that definition.
 */
public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setSimple_value (Field_value valSimple_value) { this.valSimple_value = valSimple_value; }

public Field_value getSimple_value () { return this.valSimple_value; }

public void setVariable (Boundary_aggregated_variable valVariable) { this.valVariable = valVariable; }

public Boundary_aggregated_variable getVariable () { return this.valVariable; }

public void setElement_face (int valElement_face) { this.valElement_face = valElement_face; }

public int getElement_face () { return this.valElement_face; }

public void setCoordinate_system (Surface_3d_element_coordinate_system valCoordinate_system) { this.valCoordinate_system = valCoordinate_system; }

public Surface_3d_element_coordinate_system getCoordinate_system () { return this.valCoordinate_system; }

} // ENTITY
