/*
 * Stores the attributes of one entity in private fields behind get and set pairs, on top of the
 * ENTITY class nested in Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.
 * Each setter keeps its argument unchecked and uncopied, and each getter returns the last value
 * stored. No field depends on another, so they may be set in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Boundary_edge_variable valVariable;
    /**
     * As a primitive int this reads 0 until setElement_edge runs, so an edge that was never set
     * looks the same as an explicit 0.
     */
    private int valElement_edge;
    private Volume_3d_element_coordinate_system valCoordinate_system;

    /**
     * init is passed only to the superclass constructor; every field declared here still starts as
     * null or 0.
     */
    public CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value (EntityInstance init)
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
    public void setVariable (Boundary_edge_variable val)
    {
        valVariable = val;
    }
    public Boundary_edge_variable getVariable ()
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
