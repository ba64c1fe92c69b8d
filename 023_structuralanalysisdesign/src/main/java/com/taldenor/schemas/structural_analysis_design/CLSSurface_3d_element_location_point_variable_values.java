/*
 * Holds five attributes: a state, an element reference, an ExpBoolean basis, a set of
 * value-and-location entries and a surface element variable. Each is a reference field with an
 * overwriting setter and a plain getter. No method reads or writes more than one field, so the
 * attributes can be supplied in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_location_point_variable_values
             extends Surface_3d_element_location_point_variable_values.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;
    private ExpBoolean _basis;
    private SetSurface_3d_element_value_and_location _values_and_locations;
    private Surface_element_variable _variable;

    public CLSSurface_3d_element_location_point_variable_values( EntityInstance instance ) {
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
     * The ExpBoolean object is stored as given; this class never evaluates it.
     */
    public void setBasis( ExpBoolean _basis ){
        this._basis = _basis;
    }

    public ExpBoolean getBasis(){
        return _basis;
    }

    /**
     * The set holds Surface_3d_element_value_and_location entries and is kept by reference rather
     * than copied.
     */
    public void setValues_and_locations( SetSurface_3d_element_value_and_location _values_and_locations ){
        this._values_and_locations = _values_and_locations;
    }

    public SetSurface_3d_element_value_and_location getValues_and_locations(){
        return _values_and_locations;
    }

    public void setVariable( Surface_element_variable _variable ){
        this._variable = _variable;
    }

    public Surface_element_variable getVariable(){
        return _variable;
    }
}
