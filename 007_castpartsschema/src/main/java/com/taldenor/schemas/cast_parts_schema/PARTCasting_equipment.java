/*
 * Casting equipment entity that forwards its name, description, usage set and kind to one wrapped
 * Machine and holds no state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCasting_equipment extends Casting_equipment.ENTITY
{
    /**
     * Fixed at construction; a null machine makes every accessor throw NullPointerException.
     */
    private final Machine theMachine;
    
    public PARTCasting_equipment(EntityInstance instance, Machine machine)
    {
        super(instance);
        this.theMachine = machine;
    }
    
    public void setName(String theName)
    { theMachine.setName(theName); }
    public String getName()
    { return theMachine.getName(); }

    public void setDescription(String theDescription)
    { theMachine.setDescription(theDescription); }
    public String getDescription()
    { return theMachine.getDescription(); }

    /**
     * The usage set is handed to the machine as the same reference, so later changes to that set
     * object are not isolated here.
     */
    public void setUsage(SetSupported_item theUsage)
    { theMachine.setUsage(theUsage); }
    public SetSupported_item getUsage()
    { return theMachine.getUsage(); }

    public void setKind(Action_resource_type theKind)
    { theMachine.setKind(theKind); }
    public Action_resource_type getKind()
    { return theMachine.getKind(); }

}
