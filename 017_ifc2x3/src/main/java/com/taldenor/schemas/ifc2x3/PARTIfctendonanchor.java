/*
 * Tendon anchor entity that wraps an entity instance and keeps the given Ifcreinforcingelement
 * part. It declares no accessors of its own.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfctendonanchor extends Ifctendonanchor.ENTITY {

    private final Ifcreinforcingelement theIfcreinforcingelement;

    public PARTIfctendonanchor(EntityInstance instance, Ifcreinforcingelement theIfcreinforcingelement) {
        super(instance);
        this.theIfcreinforcingelement = theIfcreinforcingelement;
    }
}
