/*
 * Casting method entity that passes its name, description, consequence and purpose through to one
 * wrapped Action_method and keeps no values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_method extends Casting_method.ENTITY
{
    /**
     * Fixed at construction; a null method makes every accessor throw NullPointerException.
     */
    private final Action_method theAction_method;
    
    public PARTCasting_method(EntityInstance instance, Action_method actionMethod)
    {
        super(instance);
        this.theAction_method = actionMethod;
    }
    
    public void setName(String theName)
    { theAction_method.setName(theName); }
    public String getName()
    { return theAction_method.getName(); }

    public void setDescription(String theDescription)
    { theAction_method.setDescription(theDescription); }
    public String getDescription()
    { return theAction_method.getDescription(); }

    /**
     * Consequence and purpose are free strings, forwarded with no check for empty or null values.
     */
    public void setConsequence(String theConsequence)
    { theAction_method.setConsequence(theConsequence); }
    public String getConsequence()
    { return theAction_method.getConsequence(); }

    public void setPurpose(String thePurpose)
    { theAction_method.setPurpose(thePurpose); }
    public String getPurpose()
    { return theAction_method.getPurpose(); }

}
