/*
 * Presents an entity instance as a condition or assumption by forwarding name, description,
 * consequence and purpose to the supplied action method part. All four are plain strings kept only
 * in that part.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCondition_or_assumption extends Condition_or_assumption.ENTITY {
    private final Action_method theAction_method;
    /**
     * A null part is stored as is and fails with a NullPointerException on the first accessor
     * call.
     */
    public PARTCondition_or_assumption(EntityInstance isntance, Action_method par0) {super(isntance);theAction_method = par0; }
    public void setName(String n) {theAction_method.setName(n);}
    public String getName() {return theAction_method.getName(); }
    public void setDescription(String n) {theAction_method.setDescription(n);}
    public String getDescription() {return theAction_method.getDescription(); }
    public void setConsequence(String n) {theAction_method.setConsequence(n);}
    public String getConsequence() {return theAction_method.getConsequence(); }
    public void setPurpose(String n) {theAction_method.setPurpose(n);}
    public String getPurpose() {return theAction_method.getPurpose(); }
}
