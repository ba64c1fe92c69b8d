/*
 * Implements a Property process entity backed by an Action given to the constructor. Name,
 * description and chosen method are read and written on that Action. Identification is a separate
 * string held only on this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Property process</b></em>' entity.
  *
  * \see Property_process.ENTITY */
public class PARTProperty_process extends Property_process.ENTITY {
    /**
     * Cannot be swapped after construction; a null Action makes every supertype accessor throw
     * NullPointerException.
     */
    private final Action theAction;
    /**
     * Null until setIdentification runs; it is not written to the Action.
     */
    private String valIdentification;

    public PARTProperty_process(EntityInstance instance, Action theAction) {
        super(instance);
        this.theAction = theAction;
    }

    // ============ Getters and Setters for SUPERTYPE attributes ============
public void setName(String name)
{
theAction.setName(name);
}
public java.lang.String getName()
{
return theAction.getName();
}
public void setDescription(String description)
{
theAction.setDescription(description);
}
public java.lang.String getDescription()
{
return theAction.getDescription();
}
public void setChosen_method(Action_method action_method)
{
theAction.setChosen_method(action_method);
}
public Action_method getChosen_method()
{
return theAction.getChosen_method();
}

    // ============ Getters and Setters for own attributes ============
public void setIdentification(String identification)
{
valIdentification=identification;
}
public String getIdentification()
{
return valIdentification;
}
}
