/*
 * Backs an Ancillary_activity with a Manufacturing_activity delegate. Name, description,
 * consequence and purpose are all forwarded to that delegate, so this class holds only the
 * delegate reference and whatever the superclass keeps for the entity instance.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAncillary_activity extends Ancillary_activity.ENTITY
{
    private final Manufacturing_activity theManufacturing_activity;

    /**
     * Calls super(instance) first, as Java requires, then stores the delegate; the two arguments
     * are independent and neither is checked.
     */
    public PARTAncillary_activity (EntityInstance instance,Manufacturing_activity theManufacturing_activity)
    {
        super(instance);
        this.theManufacturing_activity = theManufacturing_activity;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theManufacturing_activity.setName(arg);
    }
    public String getName ()
    {
        return theManufacturing_activity.getName();
    }
    public void setDescription (String arg)
    {
    theManufacturing_activity.setDescription(arg);
    }
    public String getDescription ()
    {
        return theManufacturing_activity.getDescription();
    }
    public void setConsequence (String arg)
    {
    theManufacturing_activity.setConsequence(arg);
    }
    public String getConsequence ()
    {
        return theManufacturing_activity.getConsequence();
    }
    public void setPurpose (String arg)
    {
    theManufacturing_activity.setPurpose(arg);
    }
    public String getPurpose ()
    {
        return theManufacturing_activity.getPurpose();
    }
}
