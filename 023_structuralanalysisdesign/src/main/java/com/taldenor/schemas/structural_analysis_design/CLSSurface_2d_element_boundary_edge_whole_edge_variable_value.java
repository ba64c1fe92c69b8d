/*
 * Stores one value of a Boundary_aggregated_variable for an edge of a surface 2d element, with its
 * defined state, element, edge number and coordinate system. The fields match the edge constant
 * classes except for this variable type. All access goes through setter and getter pairs that
 * store and return values unchanged.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for
 *  Surface_2d_element_boundary_edge_whole_edge_variable_value
 */
public class CLSSurface_2d_element_boundary_edge_whole_edge_variable_value extends Surface_2d_element_boundary_edge_whole_edge_variable_value.ENTITY {
    private State valDefined_state;
    private Surface_2d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Boundary_aggregated_variable valVariable;
    /**
     * An int, so it is 0 until set; setElement_edge applies no bounds.
     */
    private int valElement_edge;
    private Surface_2d_element_coordinate_system valCoordinate_system;

    /**
     * Only forwards the instance; the fields keep their defaults unless a setter runs.
     */
    public CLSSurface_2d_element_boundary_edge_whole_edge_variable_value ( EntityInstance instance){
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

    public void setSimple_value( Field_value val ){
        this.valSimple_value = val;
    }

    public Field_value getSimple_value(){
        return this.valSimple_value;
    }

    /**
     * Takes a Boundary_aggregated_variable, the same type the face-based constant variable class
     * stores, not the Boundary_edge_variable of the other edge classes.
     */
    public void setVariable( Boundary_aggregated_variable val ){
        this.valVariable = val;
    }

    public Boundary_aggregated_variable getVariable(){
        return this.valVariable;
    }

    public void setElement_edge( int val ){
        this.valElement_edge = val;
    }

    public int getElement_edge(){
        return this.valElement_edge;
    }

    public void setCoordinate_system( Surface_2d_element_coordinate_system val ){
        this.valCoordinate_system = val;
    }

    public Surface_2d_element_coordinate_system getCoordinate_system(){
        return this.valCoordinate_system;
    }
}
