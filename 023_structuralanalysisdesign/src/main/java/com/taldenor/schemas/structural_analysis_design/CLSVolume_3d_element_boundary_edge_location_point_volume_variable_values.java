/*
 * Keeps the attribute values of one entity in private fields with get and set pairs, on top of the
 * ENTITY class nested in Volume_3d_element_boundary_edge_location_point_volume_variable_values.
 * Each setter stores its argument directly, with no validation, and each getter returns that same
 * reference or number. Nothing here links one field to another, so the setters can be called in
 * any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_edge_location_point_volume_variable_values.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private ExpBoolean valBasis;
    /**
     * The set is held by the reference passed to setValues_and_locations and is not copied here;
     * it stays null until that call.
     */
    private SetVolume_3d_element_value_and_location valValues_and_locations;
    private Boundary_edge_variable valVariable;
    /**
     * Being a primitive int, the edge number is 0 until set, so an unset edge cannot be told apart
     * from a stored 0.
     */
    private int valElement_edge;

    /**
     * The constructor only hands init to the superclass; the fields here begin as null or 0.
     */
    public CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values (EntityInstance init)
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
    public void setBasis (ExpBoolean val)
    {
        valBasis = val;
    }
    public ExpBoolean getBasis ()
    {
        return valBasis;
    }
    public void setValues_and_locations (SetVolume_3d_element_value_and_location val)
    {
        valValues_and_locations = val;
    }
    public SetVolume_3d_element_value_and_location getValues_and_locations ()
    {
        return valValues_and_locations;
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
}
