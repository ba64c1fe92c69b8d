/*
 * Keeps a Control_linear_static_load_increment_process entity's final_input_state in its own field
 * and forwards process_id and description to the Control_process given at construction. The State
 * is stored as given, null included, and reads null until set. Process_id and description edits
 * made here show up for any other object holding the same Control_process.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTControl_linear_static_load_increment_process extends Control_linear_static_load_increment_process.ENTITY
{
    private final Control_process theControl_process;
    private State valFinal_input_state;

    public PARTControl_linear_static_load_increment_process (EntityInstance complexInstance, Control_process Control_process)
    {
        super(complexInstance);
        this.theControl_process = Control_process;
    }

    public void setProcess_id(java.lang.String process_id)
    {
        theControl_process.setProcess_id(process_id);
    }

    public java.lang.String getProcess_id()
    {
        return theControl_process.getProcess_id();
    }

    public void setDescription(java.lang.String description)
    {
        theControl_process.setDescription(description);
    }

    public java.lang.String getDescription()
    {
        return theControl_process.getDescription();
    }

    public void setFinal_input_state(State final_input_state)
    {
        valFinal_input_state = final_input_state;
    }

    public State getFinal_input_state()
    {
        return valFinal_input_state;
    }

}
