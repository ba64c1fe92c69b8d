/*
 * Adds an analysis result to an analysis step. The analysis control is read and written through
 * the wrapped Analysis_step, while the result is kept in this object's own field, which stays null
 * until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTResult_analysis_step
extends Result_analysis_step.ENTITY
{
    private final Analysis_step theAnalysis_step;
    /**
     * Assigned by reference in setAnalysis_result with no check, so passing null clears it.
     */
    private       Result        valAnalysis_result;

//  Constructor

    public PARTResult_analysis_step
        (EntityInstance definition, Analysis_step theAnalysis_step) 
    {
        super(definition);

        this.theAnalysis_step = theAnalysis_step;
    }



//  Attribute methods

    public void setAnalysis_control(Control analysis_control)
    {
        theAnalysis_step.setAnalysis_control(analysis_control);
    }
    
    public Control getAnalysis_control()
    {
        return(theAnalysis_step.getAnalysis_control());
    }

    public void setAnalysis_result(Result analysis_result)
    {
        valAnalysis_result = analysis_result;
    }
    
    public Result getAnalysis_result()
    {
        return(valAnalysis_result);
    }

}
