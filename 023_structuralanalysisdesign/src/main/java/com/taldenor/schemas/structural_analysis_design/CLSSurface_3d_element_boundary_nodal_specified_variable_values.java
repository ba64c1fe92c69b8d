/*
 * Stores node-by-node values of a boundary variable on a face of a surface 3d element: the state,
 * the element output reference, a list of field values, an ExpBoolean for additional node values,
 * the variable and the face number. It has the same shape as the edge nodal form, with a face
 * number where that form has an edge number.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_boundary_nodal_specified_variable_values
        extends Surface_3d_element_boundary_nodal_specified_variable_values.ENTITY {

    private State valDefined_state;
    private Surface_3d_element_output_reference valElement;
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Boundary_variable valVariable;
    /**
     * Face number, 0 before setElement_face runs, and stored as given, negatives included.
     */
    private int valElement_face;

    public CLSSurface_3d_element_boundary_nodal_specified_variable_values(EntityInstance e) { super(e); }

    public void setDefined_state(State v) { valDefined_state = v; }
    public State getDefined_state() { return valDefined_state; }

    public void setElement(Surface_3d_element_output_reference v) { valElement = v; }
    public Surface_3d_element_output_reference getElement() { return valElement; }

    public void setValues(ListField_value v) { valValues = v; }
    public ListField_value getValues() { return valValues; }

    public void setAdditional_node_values(ExpBoolean v) { valAdditional_node_values = v; }
    public ExpBoolean getAdditional_node_values() { return valAdditional_node_values; }

    public void setVariable(Boundary_variable v) { valVariable = v; }
    public Boundary_variable getVariable() { return valVariable; }

    public void setElement_face(int v) { valElement_face = v; }
    public int getElement_face() { return valElement_face; }

}
