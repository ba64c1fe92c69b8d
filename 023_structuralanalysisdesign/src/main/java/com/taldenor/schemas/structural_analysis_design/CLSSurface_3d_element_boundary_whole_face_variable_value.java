/*
 * Keeps six attribute values in private fields next to the EntityInstance handed to the
 * superclass. Each attribute has a setter that overwrites its field and a getter that returns it.
 * Nothing converts or checks a value, and nothing ties one attribute to another, so a caller may
 * fill them in any order and may replace any one of them later.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_boundary_whole_face_variable_value
             extends Surface_3d_element_boundary_whole_face_variable_value.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;
    private Field_value _simple_value;
    private Boundary_aggregated_variable _variable;
    /**
     * Unlike the other fields, this is a primitive int. It reads as 0 until it is set and cannot
     * express an absent value the way a null reference can.
     */
    private int _element_face;
    private Surface_3d_element_coordinate_system _coordinate_system;

    /**
     * The body only forwards the instance to the superclass. Each field here keeps its Java
     * default until its setter runs.
     */
    public CLSSurface_3d_element_boundary_whole_face_variable_value( EntityInstance instance ) {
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

    public void setSimple_value( Field_value _simple_value ){
        this._simple_value = _simple_value;
    }

    public Field_value getSimple_value(){
        return _simple_value;
    }

    public void setVariable( Boundary_aggregated_variable _variable ){
        this._variable = _variable;
    }

    public Boundary_aggregated_variable getVariable(){
        return _variable;
    }

    /**
     * Stores any int exactly as given, zero and negative values included; no range is enforced
     * here.
     */
    public void setElement_face( int _element_face ){
        this._element_face = _element_face;
    }

    public int getElement_face(){
        return _element_face;
    }

    public void setCoordinate_system( Surface_3d_element_coordinate_system _coordinate_system ){
        this._coordinate_system = _coordinate_system;
    }

    public Surface_3d_element_coordinate_system getCoordinate_system(){
        return _coordinate_system;
    }
}
