/*
 * Holds the attribute values of one entity in private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_boundary_location_point_variable_values. Setters store
 * their arguments directly and unchecked, and getters return them unchanged. Fields are
 * independent, so they can be set in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_3d_element_boundary_location_point_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_location_point_variable_values.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private ExpBoolean valBasis;
    /**
     * Held by the reference passed to setValues_and_locations, with no copy made here; null until
     * that call.
     */
    private SetVolume_3d_element_value_and_location valValues_and_locations;
    private Boundary_variable valVariable;
    /**
     * This class records a face number where the edge classes record an edge. As a primitive int
     * it reads 0 until setElement_face runs, so an unset face looks like face 0.
     */
    private int valElement_face;

    /**
     * The constructor passes init to the superclass only; the fields declared here start null or
     * 0.
     */
    public CLSVolume_3d_element_boundary_location_point_variable_values (EntityInstance init)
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
    public void setVariable (Boundary_variable val)
    {
        valVariable = val;
    }
    public Boundary_variable getVariable ()
    {
        return valVariable;
    }
    public void setElement_face (int val)
    {
        valElement_face = val;
    }
    public int getElement_face ()
    {
        return valElement_face;
    }
}
