/*
 * Keeps one entity's attributes in private fields with get and set pairs, on top of the ENTITY
 * class nested in Volume_3d_element_location_point_variable_values. Setters store their arguments
 * directly, and getters return them unchanged. It has no edge or face number, so every field is an
 * object reference that starts null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_3d_element_location_point_variable_values extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_location_point_variable_values.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;
    private ExpBoolean valBasis;
    /**
     * The set is held by the reference passed to setValues_and_locations, not copied here.
     */
    private SetVolume_3d_element_value_and_location valValues_and_locations;
    /**
     * Typed Volume_variable, so setVariable accepts only that type.
     */
    private Volume_variable valVariable;

    public CLSVolume_3d_element_location_point_variable_values (EntityInstance init)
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
    public void setVariable (Volume_variable val)
    {
        valVariable = val;
    }
    public Volume_variable getVariable ()
    {
        return valVariable;
    }
}
