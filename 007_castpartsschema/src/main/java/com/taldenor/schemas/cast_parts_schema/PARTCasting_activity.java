/*
 * Casting activity entity that passes its name, description, consequence and purpose to a wrapped
 * Process_plan_activity and keeps no values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_activity extends Casting_activity.ENTITY
{
    /**
     * The sole holder of this entity's attribute values; it is fixed at construction.
     */
    private final Process_plan_activity theProcess_plan_activity;
    
    public PARTCasting_activity(EntityInstance instance, Process_plan_activity processPlanActivity)
    {
        super(instance);
        this.theProcess_plan_activity = processPlanActivity;
    }
    
    public void setName(String theName)
    { theProcess_plan_activity.setName(theName); }
    public String getName()
    { return theProcess_plan_activity.getName(); }

    public void setDescription(String theDescription)
    { theProcess_plan_activity.setDescription(theDescription); }
    public String getDescription()
    { return theProcess_plan_activity.getDescription(); }

    /**
     * Consequence and purpose are plain strings, forwarded with no check for empty or null values.
     */
    public void setConsequence(String theConsequence)
    { theProcess_plan_activity.setConsequence(theConsequence); }
    public String getConsequence()
    { return theProcess_plan_activity.getConsequence(); }

    public void setPurpose(String thePurpose)
    { theProcess_plan_activity.setPurpose(thePurpose); }
    public String getPurpose()
    { return theProcess_plan_activity.getPurpose(); }

}
