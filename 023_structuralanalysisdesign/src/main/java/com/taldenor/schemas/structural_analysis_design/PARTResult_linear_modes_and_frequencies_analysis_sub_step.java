/*
 * Represents a linear modes-and-frequencies result sub-step built on a Result_analysis_step.
 * Control and result both pass straight through to that wrapped step, so this object stores
 * neither, while the set of calculated states is held locally. The constructor gives the
 * definition to the ENTITY base class before recording the wrapped step.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTResult_linear_modes_and_frequencies_analysis_sub_step
extends Result_linear_modes_and_frequencies_analysis_sub_step.ENTITY
{
    private final Result_analysis_step   theResult_analysis_step;
    /**
     * Null until setStates is called; the set object is stored by reference, not copied.
     */
    private       SetCalculated_state valStates;

//  Constructor

    public PARTResult_linear_modes_and_frequencies_analysis_sub_step
        (EntityInstance definition, Result_analysis_step theResult_analysis_step) 
    {
        super(definition);

        this.theResult_analysis_step = theResult_analysis_step;
    }



//  Attribute methods

    public void setAnalysis_control(Control analysis_control)
    {
        theResult_analysis_step.setAnalysis_control(analysis_control);
    }
    
    public Control getAnalysis_control()
    {
        return(theResult_analysis_step.getAnalysis_control());
    }

    public void setAnalysis_result(Result analysis_result)
    {
        theResult_analysis_step.setAnalysis_result(analysis_result);
    }
    
    public Result getAnalysis_result()
    {
        return(theResult_analysis_step.getAnalysis_result());
    }

    public void setStates(SetCalculated_state states)
    {
        valStates = states;
    }
    
    public SetCalculated_state getStates()
    {
        return(valStates);
    }

}
