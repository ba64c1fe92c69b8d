/*
 * Represents one entity instance as a part object that splits its attributes between two places.
 * Defined_state and element are forwarded to the Surface_3d_element_field_variable_definition
 * given at construction. Values, additional_node_values, variable and element_edge are kept in
 * fields of this object. A write through a forwarding setter therefore lands in the definition
 * object, not here. The constructor passes the instance to the superclass before storing the
 * definition, and that reference is final.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_boundary_edge_nodal_specified_variable_values extends Surface_3d_element_boundary_edge_nodal_specified_variable_values.ENTITY {
/**
 * Every forwarding accessor dereferences this without a check, so a null definition makes them
 * throw NullPointerException.
 */
private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;
private ListField_value valValues;
private ExpBoolean valAdditional_node_values;
private Boundary_edge_variable valVariable;
/**
 * Holds 0 until setElement_edge runs, and any int is accepted.
 */
private int valElement_edge;

public PARTSurface_3d_element_boundary_edge_nodal_specified_variable_values (EntityInstance instance, Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition) {
	super (instance);
	this.theSurface_3d_element_field_variable_definition = theSurface_3d_element_field_variable_definition;
}
public void setDefined_state (State state) { theSurface_3d_element_field_variable_definition.setDefined_state(state);	}

public State getDefined_state () { return theSurface_3d_element_field_variable_definition.getDefined_state();	}

public void setElement (Surface_3d_element_output_reference surface_3d_element_output_reference) { theSurface_3d_element_field_variable_definition.setElement(surface_3d_element_output_reference);	}

public Surface_3d_element_output_reference getElement () { return theSurface_3d_element_field_variable_definition.getElement();	}

public void setValues (ListField_value valValues) { this.valValues = valValues; }

public ListField_value getValues () { return this.valValues; }

public void setAdditional_node_values (ExpBoolean valAdditional_node_values) { this.valAdditional_node_values = valAdditional_node_values; }

public ExpBoolean getAdditional_node_values () { return this.valAdditional_node_values; }

public void setVariable (Boundary_edge_variable valVariable) { this.valVariable = valVariable; }

public Boundary_edge_variable getVariable () { return this.valVariable; }

public void setElement_edge (int valElement_edge) { this.valElement_edge = valElement_edge; }

public int getElement_edge () { return this.valElement_edge; }

} // ENTITY
