/*
 * Stores five attribute values in private fields, beside the EntityInstance passed to the
 * superclass. Every attribute is a reference type with a plain setter and getter, so each getter
 * yields null until its setter has been called. The attributes do not depend on each other and can
 * be filled in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_constant_specified_variable_value
             extends Surface_3d_element_constant_specified_variable_value.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;
    private Field_value _simple_value;
    private Surface_element_variable _variable;
    private Surface_3d_element_coordinate_system _coordinate_system;

    public CLSSurface_3d_element_constant_specified_variable_value( EntityInstance instance ) {
        super( instance );
    }

    /**
     * Overwrites the previous reference. Passing null clears the attribute, since nothing here
     * rejects it.
     */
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

    public void setSimple_value( Field_value _simple_value ){
        this._simple_value = _simple_value;
    }

    public Field_value getSimple_value(){
        return _simple_value;
    }

    /**
     * The parameter type limits this attribute to Surface_element_variable values at compile time;
     * null still passes.
     */
    public void setVariable( Surface_element_variable _variable ){
        this._variable = _variable;
    }

    public Surface_element_variable getVariable(){
        return _variable;
    }

    public void setCoordinate_system( Surface_3d_element_coordinate_system _coordinate_system ){
        this._coordinate_system = _coordinate_system;
    }

    /**
     * Returns the stored reference itself, so changes made through it are seen by every later
     * caller of this getter.
     */
    public Surface_3d_element_coordinate_system getCoordinate_system(){
        return _coordinate_system;
    }
}
