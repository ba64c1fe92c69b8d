/*
 * Backs a tool-verification entity with a Casting_method: all four string attributes (name,
 * description, consequence and purpose) are read and written through that delegate, and the
 * EntityInstance is passed to the superclass. Holding no values itself, the wrapper always reports
 * the delegate's current strings.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Tool_verification
// Delegation Class: PARTTool_verification
public class PARTTool_verification extends Tool_verification.ENTITY {

    /**
     * Final and unchecked, so a null delegate makes each accessor throw NullPointerException.
     */
    private final Casting_method theCasting_method;

    public PARTTool_verification(EntityInstance instance, Casting_method theCasting_method) {
        super(instance);
        this.theCasting_method = theCasting_method;
    }

    // implementation of ENTITY from Casting_method attrs
    public void setName( String name ) {
        theCasting_method.setName(name);
    }
    public String getName() {
        return theCasting_method.getName();
    }
    public void setDescription( String description ) {
        theCasting_method.setDescription(description);
    }
    public String getDescription() {
        return theCasting_method.getDescription();
    }
    public void setConsequence( String consequence ) {
        theCasting_method.setConsequence(consequence);
    }
    public String getConsequence() {
        return theCasting_method.getConsequence();
    }
    public void setPurpose( String purpose ) {
        theCasting_method.setPurpose(purpose);
    }
    public String getPurpose() {
        return theCasting_method.getPurpose();
    }
}
