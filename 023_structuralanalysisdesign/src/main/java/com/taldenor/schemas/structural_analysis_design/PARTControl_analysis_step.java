/*
 * Defines a Control_analysis_step entity. Analysis_control is forwarded to the Analysis_step given
 * at construction, while step_id, sequence, initial_state and description are stored in this
 * object's fields. PARTControl_linear_static_analysis_step and
 * PARTControl_linear_modes_and_frequencies_analysis_step wrap a Control_analysis_step and forward
 * these same five attributes to it, so values set through them reach whichever
 * Control_analysis_step they hold.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTControl_analysis_step extends Control_analysis_step.ENTITY
{
    private final Analysis_step theAnalysis_step;
    private java.lang.String valStep_id;
    /**
     * An int that reads 0 until setSequence runs; no ordering or uniqueness across steps is
     * checked here.
     */
    private int valSequence;
    private State valInitial_state;
    private java.lang.String valDescription;

    public PARTControl_analysis_step (EntityInstance complexInstance, Analysis_step Analysis_step)
    {
        super(complexInstance);
        this.theAnalysis_step = Analysis_step;
    }

    public void setAnalysis_control(Control analysis_control)
    {
        theAnalysis_step.setAnalysis_control(analysis_control);
    }

    public Control getAnalysis_control()
    {
        return theAnalysis_step.getAnalysis_control();
    }

    public void setStep_id(java.lang.String step_id)
    {
        valStep_id = step_id;
    }

    public java.lang.String getStep_id()
    {
        return valStep_id;
    }

    public void setSequence(int sequence)
    {
        valSequence = sequence;
    }

    public int getSequence()
    {
        return valSequence;
    }

    public void setInitial_state(State initial_state)
    {
        valInitial_state = initial_state;
    }

    public State getInitial_state()
    {
        return valInitial_state;
    }

    public void setDescription(java.lang.String description)
    {
        valDescription = description;
    }

    public java.lang.String getDescription()
    {
        return valDescription;
    }

}
