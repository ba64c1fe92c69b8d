/*
 * Member entity that wraps an entity instance and keeps the Ifcbuildingelement part given to its
 * constructor, adding no accessors.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcmember extends Ifcmember.ENTITY {

    private final Ifcbuildingelement theIfcbuildingelement;

    public PARTIfcmember(EntityInstance instance, Ifcbuildingelement theIfcbuildingelement) {
        super(instance);
        this.theIfcbuildingelement = theIfcbuildingelement;
    }
}
