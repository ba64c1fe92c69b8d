/*
 * Holds one entry made of a field value, a surface element location and a state coordinate system.
 * Each has a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_value_and_location
             extends Surface_3d_element_value_and_location.ENTITY {

    private Field_value _simple_value;
    private Surface_element_location _location;
    private Surface_3d_state_coordinate_system _coordinate_system;

    public CLSSurface_3d_element_value_and_location( EntityInstance instance ) {
        super( instance );
    }

    public void setSimple_value( Field_value _simple_value ){
        this._simple_value = _simple_value;
    }

    public Field_value getSimple_value(){
        return _simple_value;
    }

    public void setLocation( Surface_element_location _location ){
        this._location = _location;
    }

    public Surface_element_location getLocation(){
        return _location;
    }

    /**
     * Typed Surface_3d_state_coordinate_system, unlike the Surface_3d_element_coordinate_system
     * used by the variable-value holders, so the two kinds cannot be swapped here.
     */
    public void setCoordinate_system( Surface_3d_state_coordinate_system _coordinate_system ){
        this._coordinate_system = _coordinate_system;
    }

    public Surface_3d_state_coordinate_system getCoordinate_system(){
        return _coordinate_system;
    }
}
