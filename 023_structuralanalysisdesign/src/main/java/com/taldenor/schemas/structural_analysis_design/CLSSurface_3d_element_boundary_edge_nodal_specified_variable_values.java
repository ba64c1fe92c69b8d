/*
 * Stores node-by-node values of a variable on a boundary edge of a surface 3d element: the state,
 * the element output reference, an ordered list of field values, an ExpBoolean for additional node
 * values, the variable and the edge number. Each is set and read through its own accessor pair,
 * and nothing here ties the list length to a node count.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values
        extends Surface_3d_element_boundary_edge_nodal_specified_variable_values.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    /**
     * The list is the same object that was passed to setValues, so its order and contents are
     * whatever the caller built.
     */
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Boundary_edge_variable valVariable;
    private int valElement_edge;

    public CLSSurface_3d_element_boundary_edge_nodal_specified_variable_values(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setValues(ListField_value v) { valValues = v; }
    public ListField_value getValues() { return valValues; }

    public void setAdditional_node_values(ExpBoolean v) { valAdditional_node_values = v; }
    public ExpBoolean getAdditional_node_values() { return valAdditional_node_values; }

    public void setVariable(Boundary_edge_variable v) { valVariable = v; }
    public Boundary_edge_variable getVariable() { return valVariable; }

    public void setElement_edge(int v) { valElement_edge = v; }
    public int getElement_edge() { return valElement_edge; }

}
