/*
 * Forwards the single name attribute to a wrapped Ifcstructuralload and stores nothing of its own.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralloadstatic extends Ifcstructuralloadstatic.ENTITY {
    /**
     * Final, and getName and setName need it to be non-null.
     */
    private final Ifcstructuralload theIfcstructuralload;

    public PARTIfcstructuralloadstatic (EntityInstance instance, Ifcstructuralload superResource) {
        super(instance);
        theIfcstructuralload = superResource;
    }

    public void setName ( String val) {
        theIfcstructuralload.setName( val);
    }

    public String getName () {
        return theIfcstructuralload.getName();
    }

}
