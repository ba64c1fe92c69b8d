/*
 * Presents a Machining_functions entity whose name, description, consequence and purpose belong to
 * the Action_method given to the constructor. Every accessor delegates to that object, so this
 * class carries no attribute values of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_functions extends Machining_functions.ENTITY {
    public PARTMachining_functions(EntityInstance wrap, Action_method partaction_method)  {
        super(wrap);
        theAction_method = partaction_method;
    }
    private final Action_method theAction_method;
    public void setName(java.lang.String value) {
        theAction_method.setName(value);
    }
    public java.lang.String getName() {
        return theAction_method.getName();
    }
    public void setDescription(java.lang.String value) {
        theAction_method.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theAction_method.getDescription();
    }
    /**
     * Text values are forwarded as given, including null or empty strings.
     */
    public void setConsequence(java.lang.String value) {
        theAction_method.setConsequence(value);
    }
    public java.lang.String getConsequence() {
        return theAction_method.getConsequence();
    }
    public void setPurpose(java.lang.String value) {
        theAction_method.setPurpose(value);
    }
    public java.lang.String getPurpose() {
        return theAction_method.getPurpose();
    }
}
