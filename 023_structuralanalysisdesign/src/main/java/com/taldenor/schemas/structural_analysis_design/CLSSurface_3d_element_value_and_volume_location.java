/*
 * Holds one entry made of a field value, a volume element location and a state coordinate system.
 * Each is stored and returned unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_element_value_and_volume_location
             extends Surface_3d_element_value_and_volume_location.ENTITY {

    private Field_value _simple_value;
    private Surface_volume_element_location _location;
    private Surface_3d_state_coordinate_system _coordinate_system;

    public CLSSurface_3d_element_value_and_volume_location( EntityInstance instance ) {
        super( instance );
    }

    public void setSimple_value( Field_value _simple_value ){
        this._simple_value = _simple_value;
    }

    public Field_value getSimple_value(){
        return _simple_value;
    }

    /**
     * Accepts only a Surface_volume_element_location, which is what separates this entry from the
     * plain location entry. Null is still allowed.
     */
    public void setLocation( Surface_volume_element_location _location ){
        this._location = _location;
    }

    public Surface_volume_element_location getLocation(){
        return _location;
    }

    /**
     * Stored by reference; passing null clears the coordinate system.
     */
    public void setCoordinate_system( Surface_3d_state_coordinate_system _coordinate_system ){
        this._coordinate_system = _coordinate_system;
    }

    public Surface_3d_state_coordinate_system getCoordinate_system(){
        return _coordinate_system;
    }
}
