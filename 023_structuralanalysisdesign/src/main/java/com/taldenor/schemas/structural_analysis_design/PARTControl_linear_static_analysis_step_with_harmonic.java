/*
 * Describes a Control_linear_static_analysis_step_with_harmonic entity by forwarding the five step
 * attributes and process to the Control_linear_static_analysis_step given at construction, storing
 * only symmetry itself. When the wrapped object is a PARTControl_linear_static_analysis_step,
 * setStep_id travels two hops: to that object, then on to its Control_analysis_step. SetProcess
 * stops after one hop, because that class keeps process in its own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTControl_linear_static_analysis_step_with_harmonic extends Control_linear_static_analysis_step_with_harmonic.ENTITY
{
    /**
     * Final and used by all twelve forwarding accessors, so it must be non-null; the six forwarded
     * values live there, not here.
     */
    private final Control_linear_static_analysis_step theControl_linear_static_analysis_step;
    /**
     * The only attribute this class stores itself; null until setSymmetry runs, and stored without
     * checks.
     */
    private Cylindrical_symmetry_control valSymmetry;

    public PARTControl_linear_static_analysis_step_with_harmonic (EntityInstance complexInstance, Control_linear_static_analysis_step Control_linear_static_analysis_step)
    {
        super(complexInstance);
        this.theControl_linear_static_analysis_step = Control_linear_static_analysis_step;
    }

    public void setAnalysis_control(Control analysis_control)
    {
        theControl_linear_static_analysis_step.setAnalysis_control(analysis_control);
    }

    public Control getAnalysis_control()
    {
        return theControl_linear_static_analysis_step.getAnalysis_control();
    }

    public void setStep_id(java.lang.String step_id)
    {
        theControl_linear_static_analysis_step.setStep_id(step_id);
    }

    public java.lang.String getStep_id()
    {
        return theControl_linear_static_analysis_step.getStep_id();
    }

    public void setSequence(int sequence)
    {
        theControl_linear_static_analysis_step.setSequence(sequence);
    }

    public int getSequence()
    {
        return theControl_linear_static_analysis_step.getSequence();
    }

    public void setInitial_state(State initial_state)
    {
        theControl_linear_static_analysis_step.setInitial_state(initial_state);
    }

    public State getInitial_state()
    {
        return theControl_linear_static_analysis_step.getInitial_state();
    }

    public void setDescription(java.lang.String description)
    {
        theControl_linear_static_analysis_step.setDescription(description);
    }

    public java.lang.String getDescription()
    {
        return theControl_linear_static_analysis_step.getDescription();
    }

    /**
     * Goes to the wrapped step rather than a local field, so getProcess here returns whatever that
     * step's getProcess returns.
     */
    public void setProcess(Control_linear_static_load_increment_process process)
    {
        theControl_linear_static_analysis_step.setProcess(process);
    }

    public Control_linear_static_load_increment_process getProcess()
    {
        return theControl_linear_static_analysis_step.getProcess();
    }

    public void setSymmetry(Cylindrical_symmetry_control symmetry)
    {
        valSymmetry = symmetry;
    }

    public Cylindrical_symmetry_control getSymmetry()
    {
        return valSymmetry;
    }

}
