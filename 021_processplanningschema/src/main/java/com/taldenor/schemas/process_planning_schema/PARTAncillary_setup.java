/*
 * Backs an Ancillary_setup with a Process_plan_activity delegate, forwarding reads and writes of
 * name, description, consequence and purpose, and keeps no attribute state of its own. Several
 * objects built on the same delegate all report that delegate's values.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAncillary_setup extends Ancillary_setup.ENTITY
{
    /**
     * Final, so the delegate cannot be replaced after construction; switching to another
     * Process_plan_activity takes a new object.
     */
    private final Process_plan_activity theProcess_plan_activity;

    public PARTAncillary_setup (EntityInstance instance,Process_plan_activity theProcess_plan_activity)
    {
        super(instance);
        this.theProcess_plan_activity = theProcess_plan_activity;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theProcess_plan_activity.setName(arg);
    }
    public String getName ()
    {
        return theProcess_plan_activity.getName();
    }
    public void setDescription (String arg)
    {
    theProcess_plan_activity.setDescription(arg);
    }
    public String getDescription ()
    {
        return theProcess_plan_activity.getDescription();
    }
    /**
     * Consequence and purpose are plain strings, handed on unchanged.
     */
    public void setConsequence (String arg)
    {
    theProcess_plan_activity.setConsequence(arg);
    }
    public String getConsequence ()
    {
        return theProcess_plan_activity.getConsequence();
    }
    public void setPurpose (String arg)
    {
    theProcess_plan_activity.setPurpose(arg);
    }
    public String getPurpose ()
    {
        return theProcess_plan_activity.getPurpose();
    }
}
