/*
 * Represents a linear static result sub-step layered on a Result_analysis_step. Analysis control
 * and analysis result are delegated to that wrapped step. This object keeps a single calculated
 * state, where the modes-and-frequencies sub-step keeps a set of them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTResult_linear_static_analysis_sub_step
extends Result_linear_static_analysis_sub_step.ENTITY
{
    private final Result_analysis_step theResult_analysis_step;
    /**
     * Holds one Calculated_state reference, which is null until setState runs; passing null later
     * clears it again.
     */
    private       Calculated_state     valState;

//  Constructor

    public PARTResult_linear_static_analysis_sub_step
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

    public void setState(Calculated_state state)
    {
        valState = state;
    }
    
    public Calculated_state getState()
    {
        return(valState);
    }

}
