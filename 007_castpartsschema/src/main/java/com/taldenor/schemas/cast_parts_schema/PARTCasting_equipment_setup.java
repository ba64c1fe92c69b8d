/*
 * Casting equipment setup entity that forwards its name, description, consequence and purpose to
 * one wrapped Machine_setup and keeps no values itself.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_equipment_setup extends Casting_equipment_setup.ENTITY
{
    /**
     * Fixed at construction; a null setup makes every accessor throw NullPointerException.
     */
    private final Machine_setup theMachine_setup;
    
    public PARTCasting_equipment_setup(EntityInstance instance, Machine_setup machineSetup)
    {
        super(instance);
        this.theMachine_setup = machineSetup;
    }
    
    public void setName(String theName)
    { theMachine_setup.setName(theName); }
    public String getName()
    { return theMachine_setup.getName(); }

    public void setDescription(String theDescription)
    { theMachine_setup.setDescription(theDescription); }
    public String getDescription()
    { return theMachine_setup.getDescription(); }

    /**
     * Strings are passed on unchanged, with no trimming or validation here.
     */
    public void setConsequence(String theConsequence)
    { theMachine_setup.setConsequence(theConsequence); }
    public String getConsequence()
    { return theMachine_setup.getConsequence(); }

    public void setPurpose(String thePurpose)
    { theMachine_setup.setPurpose(thePurpose); }
    public String getPurpose()
    { return theMachine_setup.getPurpose(); }

}
