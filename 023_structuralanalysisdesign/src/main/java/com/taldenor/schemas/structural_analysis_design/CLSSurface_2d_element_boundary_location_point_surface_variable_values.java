/*
 * Holds values of a boundary variable at location points on one face of a surface 2d element: the
 * defined state, element, basis flag, set of value and location entries, variable and face number.
 * It parallels the edge location point classes but stores an element face and a Boundary_variable.
 * No coordinate system is kept, and no field is checked.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Class for
 *  Surface_2d_element_boundary_location_point_surface_variable_values
 */
public class CLSSurface_2d_element_boundary_location_point_surface_variable_values extends Surface_2d_element_boundary_location_point_surface_variable_values.ENTITY {
    private State valDefined_state;
    private Surface_2d_element_output_reference valElement;
    /**
     * A reference type, so it reads null until setBasis runs.
     */
    private ExpBoolean valBasis;
    private SetSurface_2d_element_value_and_location valValues_and_locations;
    private Boundary_variable valVariable;
    /**
     * Starts at 0; the setter keeps any int it receives.
     */
    private int valElement_face;

    public CLSSurface_2d_element_boundary_location_point_surface_variable_values ( EntityInstance instance){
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

    public void setBasis( ExpBoolean val ){
        this.valBasis = val;
    }

    public ExpBoolean getBasis(){
        return this.valBasis;
    }

    /**
     * The set is held by reference, not copied.
     */
    public void setValues_and_locations( SetSurface_2d_element_value_and_location val ){
        this.valValues_and_locations = val;
    }

    public SetSurface_2d_element_value_and_location getValues_and_locations(){
        return this.valValues_and_locations;
    }

    public void setVariable( Boundary_variable val ){
        this.valVariable = val;
    }

    public Boundary_variable getVariable(){
        return this.valVariable;
    }

    public void setElement_face( int val ){
        this.valElement_face = val;
    }

    public int getElement_face(){
        return this.valElement_face;
    }
}
