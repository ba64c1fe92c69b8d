/*
 * Casting equipment process entity that passes its name, description, consequence and purpose
 * through to a wrapped Machining_process, which holds all four values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_equipment_process extends Casting_equipment_process.ENTITY
{
    /**
     * Fixed at construction; nothing is cached, so each getter reflects the machining process at
     * call time.
     */
    private final Machining_process theMachining_process;
    
    public PARTCasting_equipment_process(EntityInstance instance, Machining_process machiningProcess)
    {
        super(instance);
        this.theMachining_process = machiningProcess;
    }
    
    public void setName(String theName)
    { theMachining_process.setName(theName); }
    public String getName()
    { return theMachining_process.getName(); }

    public void setDescription(String theDescription)
    { theMachining_process.setDescription(theDescription); }
    public String getDescription()
    { return theMachining_process.getDescription(); }

    /**
     * Consequence and purpose are free strings, forwarded with no check for empty or null values.
     */
    public void setConsequence(String theConsequence)
    { theMachining_process.setConsequence(theConsequence); }
    public String getConsequence()
    { return theMachining_process.getConsequence(); }

    public void setPurpose(String thePurpose)
    { theMachining_process.setPurpose(thePurpose); }
    public String getPurpose()
    { return theMachining_process.getPurpose(); }

}
