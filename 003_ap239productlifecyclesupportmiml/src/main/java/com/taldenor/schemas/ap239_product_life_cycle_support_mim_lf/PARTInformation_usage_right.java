/*
 * Exposes an Information_usage_right entity backed by a wrapped Action_method that holds its name,
 * description, consequence and purpose. The constructor gives the EntityInstance to the base class
 * and keeps the Action_method in a final field. Each of the eight accessors forwards to that
 * object, so values written here are stored only on the delegate and are read back from it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInformation_usage_right extends Information_usage_right.ENTITY {
    private final Action_method theAction_method;

    public PARTInformation_usage_right(EntityInstance instance, Action_method theAction_method) {
        super(instance);
        this.theAction_method = theAction_method;
    }

    @Override
    public void setName(String v) {
        theAction_method.setName(v);
    }

    @Override
    public String getName() {
        return theAction_method.getName();
    }

    @Override
    public void setDescription(String v) {
        theAction_method.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theAction_method.getDescription();
    }

    @Override
    public void setConsequence(String v) {
        theAction_method.setConsequence(v);
    }

    @Override
    public String getConsequence() {
        return theAction_method.getConsequence();
    }

    @Override
    public void setPurpose(String v) {
        theAction_method.setPurpose(v);
    }

    @Override
    public String getPurpose() {
        return theAction_method.getPurpose();
    }

}
