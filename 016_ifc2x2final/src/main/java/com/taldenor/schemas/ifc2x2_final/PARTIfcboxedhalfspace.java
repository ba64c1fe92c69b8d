/*
 * Models a boxed half-space: it stores its own enclosure box and delegates the base surface and
 * agreement flag to a half-space solid object supplied at construction, so those two attributes
 * live in that shared object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Entity Ifcboxedhalfspace from Part ifc2x2_final **/
public class PARTIfcboxedhalfspace extends Ifcboxedhalfspace.ENTITY {
    /**
     * Must be non-null, or every base surface and agreement flag accessor throws
     * NullPointerException.
     */
    private final Ifchalfspacesolid theIfchalfspacesolid;
    /**
     * Stays null until setEnclosure is called.
     */
    private Ifcboundingbox valEnclosure;

    public PARTIfcboxedhalfspace( EntityInstance complexSimple, Ifchalfspacesolid supertypeHalfspacesolid ) {
        super( complexSimple );
        theIfchalfspacesolid = supertypeHalfspacesolid;
    }

    public void setEnclosure( Ifcboundingbox value ) {
        valEnclosure = value;
    }

    public Ifcboundingbox getEnclosure() {
        return valEnclosure;
    }

    public void setBasesurface( Ifcsurface value ) {
        theIfchalfspacesolid.setBasesurface(value);
    }

    public Ifcsurface getBasesurface() {
        return theIfchalfspacesolid.getBasesurface();
    }

    public void setAgreementflag( ExpBoolean value ) {
        theIfchalfspacesolid.setAgreementflag(value);
    }

    public ExpBoolean getAgreementflag() {
        return theIfchalfspacesolid.getAgreementflag();
    }
}
