/*
 * Stores values of a boundary edge variable at location points on one edge of a surface 2d
 * element, with the defined state, element, basis flag, set of values and locations, variable and
 * edge number. It mirrors the surface variable class above, except that its set holds
 * Surface_2d_element_value_and_location entries rather than the volume location kind. No field is
 * checked or derived; each is set and read directly.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Class for
 *  Surface_2d_element_boundary_edge_location_point_variable_values
 */
public class CLSSurface_2d_element_boundary_edge_location_point_variable_values extends Surface_2d_element_boundary_edge_location_point_variable_values.ENTITY {
    private State valDefined_state;
    private Surface_2d_element_output_reference valElement;
    private ExpBoolean valBasis;
    private SetSurface_2d_element_value_and_location valValues_and_locations;
    private Boundary_edge_variable valVariable;
    /**
     * An int defaulting to 0; the setter keeps any number passed to it.
     */
    private int valElement_edge;

    public CLSSurface_2d_element_boundary_edge_location_point_variable_values ( EntityInstance instance){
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
     * Keeps the caller's set object itself, so changes made to it afterwards are visible here.
     */
    public void setValues_and_locations( SetSurface_2d_element_value_and_location val ){
        this.valValues_and_locations = val;
    }

    public SetSurface_2d_element_value_and_location getValues_and_locations(){
        return this.valValues_and_locations;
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
