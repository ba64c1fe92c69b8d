/*
 * Keeps five attribute references with plain accessors, the same layout as the constant specified
 * variable value holder. Here _variable is typed Volume_variable rather than
 * Surface_element_variable. Each setter overwrites one field, and nothing checks or relates the
 * values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_constant_specified_volume_variable_value
             extends Surface_3d_element_constant_specified_volume_variable_value.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;
    private Field_value _simple_value;
    private Volume_variable _variable;
    private Surface_3d_element_coordinate_system _coordinate_system;

    /**
     * Only the instance reaches the superclass; the five fields stay null until their setters are
     * called.
     */
    public CLSSurface_3d_element_constant_specified_volume_variable_value( EntityInstance instance ) {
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
     * Keeps the Field_value by reference without copying it. Null is accepted and read back as
     * null.
     */
    public void setSimple_value( Field_value _simple_value ){
        this._simple_value = _simple_value;
    }

    public Field_value getSimple_value(){
        return _simple_value;
    }

    /**
     * Only a Volume_variable compiles here, so a surface element variable cannot be stored in this
     * class by mistake. Null is still allowed.
     */
    public void setVariable( Volume_variable _variable ){
        this._variable = _variable;
    }

    public Volume_variable getVariable(){
        return _variable;
    }

    public void setCoordinate_system( Surface_3d_element_coordinate_system _coordinate_system ){
        this._coordinate_system = _coordinate_system;
    }

    public Surface_3d_element_coordinate_system getCoordinate_system(){
        return _coordinate_system;
    }
}
