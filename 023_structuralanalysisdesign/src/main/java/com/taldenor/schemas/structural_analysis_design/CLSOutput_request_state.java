/*
 * Holds an id, a description and a set of analysis steps for an Output_request_state.ENTITY,
 * stored and returned unchanged through plain accessor pairs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOutput_request_state extends Output_request_state.ENTITY
{
    private String valState_id;
    private String valDescription;
    /**
     * A caller-owned set; later changes to it are seen through getSteps.
     */
    private SetControl_analysis_step valSteps;

    public CLSOutput_request_state ( EntityInstance initname )
    {
        super ( initname );
    }

    public void setState_id ( String val )
    {
        // No uniqueness check; two instances may carry the same id.
        valState_id = val;
    }

    public String getState_id ()
    {
        return valState_id;
    }

    public void setDescription ( String val )
    {
        valDescription = val;
    }

    public String getDescription ()
    {
        return valDescription;
    }

    public void setSteps ( SetControl_analysis_step val )
    {
        valSteps = val;
    }

    public SetControl_analysis_step getSteps ()
    {
        return valSteps;
    }

}
