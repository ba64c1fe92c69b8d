/*
 * Holds nodal values of a boundary edge variable on one edge of a surface 2d element: the defined
 * state, element, a list of field values, an additional node values flag, the variable and the
 * edge number. The values are kept as an ordered list rather than a set, and nothing here ties the
 * list length to the element's nodes. Each field has a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Class for
 *  Surface_2d_element_boundary_edge_nodal_specified_variable_values
 */
public class CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values extends Surface_2d_element_boundary_edge_nodal_specified_variable_values.ENTITY {
    private State valDefined_state;
    private Surface_2d_element_output_reference valElement;
    /**
     * Stored by reference and not copied, so the caller and this object share the same list.
     */
    private ListField_value valValues;
    private ExpBoolean valAdditional_node_values;
    private Boundary_edge_variable valVariable;
    /**
     * Defaults to 0 as an int; any value is accepted.
     */
    private int valElement_edge;

    public CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values ( EntityInstance instance){
        super(instance);
    }


    public void setDefined_state( State val ){
        this.valDefined_state = val;
    }

    public State getDefined_state(){
        return this.valDefined_state;
    }

    public void setElement( Surface_2d_element_output_reference val ){
        this.valElement = val;
    }

    public Surface_2d_element_output_reference getElement(){
        return this.valElement;
    }

    public void setValues( ListField_value val ){
        this.valValues = val;
    }

    public ListField_value getValues(){
        return this.valValues;
    }

    public void setAdditional_node_values( ExpBoolean val ){
        this.valAdditional_node_values = val;
    }

    public ExpBoolean getAdditional_node_values(){
        return this.valAdditional_node_values;
    }

    public void setVariable( Boundary_edge_variable val ){
        this.valVariable = val;
    }

    public Boundary_edge_variable getVariable(){
        return this.valVariable;
    }

    public void setElement_edge( int val ){
        this.valElement_edge = val;
    }

    public int getElement_edge(){
        return this.valElement_edge;
    }
}
