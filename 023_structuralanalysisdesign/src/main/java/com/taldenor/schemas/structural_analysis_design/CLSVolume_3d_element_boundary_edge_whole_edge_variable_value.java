/*
 * Stores the attributes of one entity in private fields exposed through get and set pairs, on top
 * of the ENTITY class nested in Volume_3d_element_boundary_edge_whole_edge_variable_value. Each
 * setter saves its argument without checking or copying it, and each getter returns the saved
 * value. No field constrains another, so call order does not matter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_boundary_edge_whole_edge_variable_value extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_edge_whole_edge_variable_value.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    /**
     * Typed Boundary_aggregated_variable, unlike the Boundary_edge_variable field of the edge
     * classes above, so setVariable accepts only that type.
     */
    private Boundary_aggregated_variable valVariable;
    /**
     * Primitive int: 0 until setElement_edge runs, so an unset edge reads the same as edge 0.
     */
    private int valElement_edge;
    private Volume_3d_element_coordinate_system valCoordinate_system;

    /**
     * init goes only to the superclass; all fields here start as null or 0.
     */
    public CLSVolume_3d_element_boundary_edge_whole_edge_variable_value (EntityInstance init)
    {
        super(init);
    }
    public void setDefined_state (State val)
    {
        valDefined_state = val;
    }
    public State getDefined_state ()
    {
        return valDefined_state;
    }
    public void setElement (Volume_3d_element_output_reference val)
    {
        valElement = val;
    }
    public Volume_3d_element_output_reference getElement ()
    {
        return valElement;
    }
    public void setSimple_value (Field_value val)
    {
        valSimple_value = val;
    }
    public Field_value getSimple_value ()
    {
        return valSimple_value;
    }
    public void setVariable (Boundary_aggregated_variable val)
    {
        valVariable = val;
    }
    public Boundary_aggregated_variable getVariable ()
    {
        return valVariable;
    }
    public void setElement_edge (int val)
    {
        valElement_edge = val;
    }
    public int getElement_edge ()
    {
        return valElement_edge;
    }
    public void setCoordinate_system (Volume_3d_element_coordinate_system val)
    {
        valCoordinate_system = val;
    }
    public Volume_3d_element_coordinate_system getCoordinate_system ()
    {
        return valCoordinate_system;
    }
}
