/*
 * Describes a Control_linear_static_analysis_step entity by forwarding the five step attributes to
 * the Control_analysis_step given at construction, keeping only process, a
 * Control_linear_static_load_increment_process, in its own field.
 * PARTControl_linear_static_analysis_step_with_harmonic wraps a
 * Control_linear_static_analysis_step the same way. A step_id set through that class can therefore
 * pass through this one before reaching the Control_analysis_step.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTControl_linear_static_analysis_step extends Control_linear_static_analysis_step.ENTITY
{
    /**
     * Final and used by each forwarding accessor. Because the step attributes live there, two
     * steps built over the same Control_analysis_step share one step_id, sequence and description.
     */
    private final Control_analysis_step theControl_analysis_step;
    /**
     * Null until setProcess runs, and never passed on to the wrapped step.
     */
    private Control_linear_static_load_increment_process valProcess;

    public PARTControl_linear_static_analysis_step (EntityInstance complexInstance, Control_analysis_step Control_analysis_step)
    {
        super(complexInstance);
        this.theControl_analysis_step = Control_analysis_step;
    }

    public void setAnalysis_control(Control analysis_control)
    {
        theControl_analysis_step.setAnalysis_control(analysis_control);
    }

    public Control getAnalysis_control()
    {
        return theControl_analysis_step.getAnalysis_control();
    }

    public void setStep_id(java.lang.String step_id)
    {
        theControl_analysis_step.setStep_id(step_id);
    }

    public java.lang.String getStep_id()
    {
        return theControl_analysis_step.getStep_id();
    }

    public void setSequence(int sequence)
    {
        theControl_analysis_step.setSequence(sequence);
    }

    public int getSequence()
    {
        return theControl_analysis_step.getSequence();
    }

    public void setInitial_state(State initial_state)
    {
        theControl_analysis_step.setInitial_state(initial_state);
    }

    public State getInitial_state()
    {
        return theControl_analysis_step.getInitial_state();
    }

    public void setDescription(java.lang.String description)
    {
        theControl_analysis_step.setDescription(description);
    }

    public java.lang.String getDescription()
    {
        return theControl_analysis_step.getDescription();
    }

    public void setProcess(Control_linear_static_load_increment_process process)
    {
        valProcess = process;
    }

    public Control_linear_static_load_increment_process getProcess()
    {
        return valProcess;
    }

}
