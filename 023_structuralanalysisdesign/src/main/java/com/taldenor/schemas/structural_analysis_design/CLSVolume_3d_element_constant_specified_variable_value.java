/*
 * Holds the attribute values of one entity as private fields with get and set pairs, on top of the
 * ENTITY class nested in Volume_3d_element_constant_specified_variable_value. Each setter stores
 * its argument directly, and each getter returns it unchanged. Unlike the boundary classes, it has
 * no edge or face number, so every field is an object reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_constant_specified_variable_value extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_constant_specified_variable_value.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private Field_value valSimple_value;
    /**
     * Typed Volume_variable, so setVariable accepts only that type.
     */
    private Volume_variable valVariable;
    private Volume_3d_element_coordinate_system valCoordinate_system;

    /**
     * The constructor only hands init to the superclass; every field here starts null.
     */
    public CLSVolume_3d_element_constant_specified_variable_value (EntityInstance init)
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
    public void setVariable (Volume_variable val)
    {
        valVariable = val;
    }
    public Volume_variable getVariable ()
    {
        return valVariable;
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
