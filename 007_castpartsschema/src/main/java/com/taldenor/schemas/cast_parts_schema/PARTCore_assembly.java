/*
 * Backs the Core_assembly entity by forwarding its four string attributes (name, description,
 * consequence and purpose) to a Casting_method delegate fixed at construction. No copy is kept
 * here, so a write through this object is visible to anyone reading the same delegate, and the
 * reverse also holds.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

//Implement Core_assembly subtype
public class PARTCore_assembly extends Core_assembly.ENTITY {

    /**
     * Final, so the delegate cannot be swapped after construction.
     */
    private final Casting_method theCasting_method;

    public PARTCore_assembly(EntityInstance pody, Casting_method delegate) {
        super(pody);
        theCasting_method = delegate;
    }

    public void setName(String value) {
        theCasting_method.setName(value);
    }

    public String getName() {
        return theCasting_method.getName();
    }

    public void setDescription(String value) {
        theCasting_method.setDescription(value);
    }

    public String getDescription() {
        return theCasting_method.getDescription();
    }

    public void setConsequence(String value) {
        theCasting_method.setConsequence(value);
    }

    public String getConsequence() {
        return theCasting_method.getConsequence();
    }

    public void setPurpose(String value) {
        theCasting_method.setPurpose(value);
    }

    public String getPurpose() {
        return theCasting_method.getPurpose();
    }

}
