/*
 * Stores the attributes of one entity in private fields with get and set pairs, extending the
 * ENTITY class nested in Volume_3d_element_boundary_whole_face_variable_value. Setters keep the
 * given value unchecked and uncopied, and getters return the last value kept. The fields are
 * independent, so order of setting is free.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_boundary_whole_face_variable_value extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_boundary_whole_face_variable_value.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    /**
     * Typed Boundary_aggregated_variable rather than Boundary_variable, so setVariable accepts
     * only that type here.
     */
    private Boundary_aggregated_variable valVariable;
    /**
     * A primitive int: it reads 0 before setElement_face runs, so a missing face number looks like
     * face 0.
     */
    private int valElement_face;
    private Volume_3d_element_coordinate_system valCoordinate_system;

    /**
     * init is passed only to the superclass; fields here begin null or 0.
     */
    public CLSVolume_3d_element_boundary_whole_face_variable_value (EntityInstance init)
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
    public void setElement_face (int val)
    {
        valElement_face = val;
    }
    public int getElement_face ()
    {
        return valElement_face;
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
