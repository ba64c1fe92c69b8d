/*
 * Holds values of a boundary edge variable at location points on one edge of a surface 2d element:
 * the defined state, element, a basis flag, the set of values with locations, the variable and the
 * edge number. Unlike the constant edge classes, it keeps no coordinate system and stores a set of
 * value and location entries instead of one value. Setters store values as given, and getters
 * return the stored reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Class for
 *  Surface_2d_element_boundary_edge_location_point_surface_variable_values
 */
public class CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values extends Surface_2d_element_boundary_edge_location_point_surface_variable_values.ENTITY {
    private State valDefined_state;
    private Surface_2d_element_output_reference valElement;
    /**
     * Typed as ExpBoolean, a reference type, so it is null while unset rather than false.
     */
    private ExpBoolean valBasis;
    /**
     * The set is stored by reference, so later changes the caller makes to it show through
     * getValues_and_locations.
     */
    private SetSurface_2d_element_value_and_volume_location valValues_and_locations;
    private Boundary_edge_variable valVariable;
    private int valElement_edge;

    public CLSSurface_2d_element_boundary_edge_location_point_surface_variable_values ( EntityInstance instance){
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

    public void setValues_and_locations( SetSurface_2d_element_value_and_volume_location val ){
        this.valValues_and_locations = val;
    }

    public SetSurface_2d_element_value_and_volume_location getValues_and_locations(){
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
