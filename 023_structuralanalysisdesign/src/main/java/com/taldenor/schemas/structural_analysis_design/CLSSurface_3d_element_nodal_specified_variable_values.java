/*
 * Holds a state, an element reference, an ordered list of field values, an ExpBoolean flag for
 * additional node values and a surface element variable. Each attribute is stored by a setter and
 * read back by a getter with no checks.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_nodal_specified_variable_values
             extends Surface_3d_element_nodal_specified_variable_values.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;
    private ListField_value _values;
    private ExpBoolean _additional_node_values;
    private Surface_element_variable _variable;

    public CLSSurface_3d_element_nodal_specified_variable_values( EntityInstance instance ) {
        super( instance );
    }

    public void setDefined_state( State _defined_state ){
        this._defined_state = _defined_state;
    }

    public State getDefined_state(){
        return _defined_state;
    }

    public void setElement( Surface_3d_element_output_reference _element ){
        this._element = _element;
    }

    public Surface_3d_element_output_reference getElement(){
        return _element;
    }

    /**
     * The list keeps its order and is stored by reference. Its length is not compared with any
     * node count here.
     */
    public void setValues( ListField_value _values ){
        this._values = _values;
    }

    public ListField_value getValues(){
        return _values;
    }

    /**
     * Stored as given; this class does not evaluate the flag or use it to check the length of
     * _values.
     */
    public void setAdditional_node_values( ExpBoolean _additional_node_values ){
        this._additional_node_values = _additional_node_values;
    }

    public ExpBoolean getAdditional_node_values(){
        return _additional_node_values;
    }

    public void setVariable( Surface_element_variable _variable ){
        this._variable = _variable;
    }

    public Surface_element_variable getVariable(){
        return _variable;
    }
}
