/*
 * Represents an output request state as an entity record plus a State delegate that owns the state
 * id and description, which are forwarded. The set of control analysis steps is the one attribute
 * stored here, null until setSteps is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTOutput_request_state
    extends Output_request_state.ENTITY
{
    private final State          theState;
    /**
     * Its overrides read and write this field directly instead of forwarding, unlike the id and
     * description.
     */
    private SetControl_analysis_step valSteps;

    public PARTOutput_request_state(EntityInstance inst, State theState)
    {
        super(inst);
        this.theState = theState;
    }

    @Override
    public void setState_id(String valNew)
    {
        theState.setState_id(valNew);
    }

    @Override
    public String getState_id()
    {
        return theState.getState_id();
    }

    @Override
    public void setDescription(String valNew)
    {
        theState.setDescription(valNew);
    }

    @Override
    public String getDescription()
    {
        return theState.getDescription();
    }

    @Override
    public void setSteps(SetControl_analysis_step valNew)
    {
        valSteps = valNew;
    }

    @Override
    public SetControl_analysis_step getSteps()
    {
        return valSteps;
    }
}
