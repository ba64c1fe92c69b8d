/*
 * Has the same five-field layout as the location point variable values holder. Its entry set uses
 * volume locations, and its variable is a Volume_variable. Every setter overwrites one field with
 * no checks, and every getter returns that field unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSSurface_3d_element_location_point_volume_variable_values
             extends Surface_3d_element_location_point_volume_variable_values.ENTITY {

    private State _defined_state;
    private Surface_3d_element_output_reference _element;
    private ExpBoolean _basis;
    private SetSurface_3d_element_value_and_volume_location _values_and_locations;
    private Volume_variable _variable;

    public CLSSurface_3d_element_location_point_volume_variable_values( EntityInstance instance ) {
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

    public void setBasis( ExpBoolean _basis ){
        this._basis = _basis;
    }

    public ExpBoolean getBasis(){
        return _basis;
    }

    /**
     * Only a set of value-and-volume-location entries fits this field, so a set of plain location
     * entries is rejected at compile time.
     */
    public void setValues_and_locations( SetSurface_3d_element_value_and_volume_location _values_and_locations ){
        this._values_and_locations = _values_and_locations;
    }

    public SetSurface_3d_element_value_and_volume_location getValues_and_locations(){
        return _values_and_locations;
    }

    /**
     * Typed Volume_variable to match the volume-location entries above. Null is still accepted.
     */
    public void setVariable( Volume_variable _variable ){
        this._variable = _variable;
    }

    public Volume_variable getVariable(){
        return _variable;
    }
}
