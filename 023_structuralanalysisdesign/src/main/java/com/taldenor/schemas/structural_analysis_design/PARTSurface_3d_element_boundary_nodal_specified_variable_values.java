/*
 * Represents one entity instance with values, additional_node_values, variable and element_face
 * stored locally. Defined_state and element are delegated to the
 * Surface_3d_element_field_variable_definition given to the constructor. Its layout matches the
 * edge-based nodal part, except that a Boundary_variable and a face number take the place of the
 * edge fields. Reads of the delegated pair reflect the definition's current state, since nothing
 * is cached here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_boundary_nodal_specified_variable_values extends Surface_3d_element_boundary_nodal_specified_variable_values.ENTITY {
/**
 * Must be non-null for the four forwarding accessors, which call it without a check.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private ListField_value valValues;
private ExpBoolean valAdditional_node_values;
private Boundary_variable valVariable;
/**
 * Holds 0 until setElement_face is called.
 */
private int valElement_face;

public PARTSurface_3d_element_boundary_nodal_specified_variable_values (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

/**
 * Stores the list reference unchanged, and null is allowed.
 */
public void setValues (ListField_value valValues) { this.valValues = valValues; }

public ListField_value getValues () { return this.valValues; }

public void setAdditional_node_values (ExpBoolean valAdditional_node_values) { this.valAdditional_node_values = valAdditional_node_values; }

public ExpBoolean getAdditional_node_values () { return this.valAdditional_node_values; }

public void setVariable (Boundary_variable valVariable) { this.valVariable = valVariable; }

public Boundary_variable getVariable () { return this.valVariable; }

public void setElement_face (int valElement_face) { this.valElement_face = valElement_face; }

public int getElement_face () { return this.valElement_face; }

} // ENTITY
