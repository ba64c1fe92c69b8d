/*
 * Represents one entity instance whose defined_state and element are read and written through the
 * Surface_3d_element_field_variable_definition passed to the constructor. Simple_value, variable,
 * element_edge and coordinate_system are plain fields of this object. Setting defined_state or
 * element here changes the definition object, so any other holder of that same definition sees the
 * change. Local values are kept as given, with no validation in this class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_boundary_edge_whole_edge_variable_value extends Surface_3d_element_boundary_edge_whole_edge_variable_value.ENTITY {
/**
 * Final and dereferenced unchecked by the four forwarding accessors, so a null here makes them
 * throw NullPointerException.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private Field_value valSimple_value;
private Boundary_aggregated_variable valVariable;
/**
 * Starts at 0 and accepts any int, negative ones included.
 */
private int valElement_edge;
private Surface_3d_element_coordinate_system valCoordinate_system;

public PARTSurface_3d_element_boundary_edge_whole_edge_variable_value (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setSimple_value (Field_value valSimple_value) { this.valSimple_value = valSimple_value; }

public Field_value getSimple_value () { return this.valSimple_value; }

public void setVariable (Boundary_aggregated_variable valVariable) { this.valVariable = valVariable; }

public Boundary_aggregated_variable getVariable () { return this.valVariable; }

public void setElement_edge (int valElement_edge) { this.valElement_edge = valElement_edge; }

public int getElement_edge () { return this.valElement_edge; }

/**
 * Stores the reference as given; null is accepted and later returned as null.
 */
public void setCoordinate_system (Surface_3d_element_coordinate_system valCoordinate_system) { this.valCoordinate_system = valCoordinate_system; }

public Surface_3d_element_coordinate_system getCoordinate_system () { return this.valCoordinate_system; }

} // ENTITY
