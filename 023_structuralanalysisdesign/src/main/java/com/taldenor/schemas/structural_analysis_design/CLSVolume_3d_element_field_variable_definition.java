/*
 * Stores the two attributes of one entity, a State and a Volume_3d_element_output_reference,
 * behind get and set pairs, on top of the ENTITY class nested in
 * Volume_3d_element_field_variable_definition. Setters assign as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_field_variable_definition extends com.taldenor.schemas.structural_analysis_design.Volume_3d_element_field_variable_definition.ENTITY
{
    private State valDefined_state;
    private Volume_3d_element_output_reference valElement;

    /**
     * init goes only to the superclass; both fields start null.
     */
    public CLSVolume_3d_element_field_variable_definition (EntityInstance init)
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
}
