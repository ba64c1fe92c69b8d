/*
 * Describes a Control_linear_modes_and_frequencies_analysis_step entity in two layers. The five
 * step attributes (analysis_control, step_id, sequence, initial_state and description) are
 * forwarded to the Control_analysis_step given at construction, while process, number_of_modes and
 * frequency_range are held in this object's own fields. For example, if the wrapped object is a
 * PARTControl_analysis_step, setAnalysis_control here passes through it to its Analysis_step, two
 * hops down.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class PARTControl_linear_modes_and_frequencies_analysis_step extends Control_linear_modes_and_frequencies_analysis_step.ENTITY
{
    /**
     * Final and used by all ten step accessors, so it must be non-null; a null constructor
     * argument surfaces as NullPointerException on the first such call.
     */
    private final Control_analysis_step theControl_analysis_step;
    private Control_linear_modes_and_frequencies_process valProcess;
    /**
     * A double rather than an int, so fractional or negative counts are stored as given; it reads
     * 0.0 until set.
     */
    private double valNumber_of_modes;
    /**
     * Kept as the ArrayReal reference passed in, without copying it or checking its length or
     * order.
     */
    private ArrayReal valFrequency_range;

    public PARTControl_linear_modes_and_frequencies_analysis_step (EntityInstance complexInstance, Control_analysis_step Control_analysis_step)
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

    public void setProcess(Control_linear_modes_and_frequencies_process process)
    {
        valProcess = process;
    }

    public Control_linear_modes_and_frequencies_process getProcess()
    {
        return valProcess;
    }

    public void setNumber_of_modes(double number_of_modes)
    {
        valNumber_of_modes = number_of_modes;
    }

    public double getNumber_of_modes()
    {
        return valNumber_of_modes;
    }

    public void setFrequency_range(ArrayReal frequency_range)
    {
        valFrequency_range = frequency_range;
    }

    public ArrayReal getFrequency_range()
    {
        return valFrequency_range;
    }

}
