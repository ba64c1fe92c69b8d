/*
 * Implements a Product definition process entity on top of an Action supplied at construction. The
 * constructor passes the entity instance to the ENTITY base and keeps the Action. Name,
 * description and chosen method reads and writes go straight to that Action, while identification
 * is stored on this object. A value set here is therefore the same value the Action itself
 * reports.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** Part implementation of '<em><b>Product definition process</b></em>'
  * entity.
  *
  * \see Product_definition_process.ENTITY */
public class PARTProduct_definition_process extends Product_definition_process.ENTITY {
    /**
     * Fixed once constructed and never checked for null; a null Action makes each supertype
     * accessor throw NullPointerException.
     */
    private final Action theAction;
    /**
     * Stays null until setIdentification is called; it is never passed on to the Action.
     */
    private String valIdentification;

    public PARTProduct_definition_process(EntityInstance instance, Action theAction) {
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
