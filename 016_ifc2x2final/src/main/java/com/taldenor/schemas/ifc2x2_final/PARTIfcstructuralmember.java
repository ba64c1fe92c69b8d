/*
 * Presents a structural member whose seven attributes, from Globalid to Representation, are all
 * forwarded to a wrapped Ifcstructuralitem. It stores no attribute of its own. Every read and
 * write therefore acts on the wrapped object, so two wrappers built over the same item see the
 * same values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcstructuralmember extends Ifcstructuralmember.ENTITY {
    /**
     * The only field. It is final, so the target never changes, and it must be non-null before any
     * accessor is called.
     */
    private final Ifcstructuralitem theIfcstructuralitem;

    /**
     * Hands instance to the parent ENTITY constructor, then records the object that every accessor
     * forwards to.
     */
    public PARTIfcstructuralmember (EntityInstance instance, Ifcstructuralitem superResource) {
        super(instance);
        theIfcstructuralitem = superResource;
    }

    public void setGlobalid ( String val) {
        theIfcstructuralitem.setGlobalid( val);
    }

    public String getGlobalid () {
        return theIfcstructuralitem.getGlobalid();
    }

    public void setOwnerhistory ( Ifcownerhistory val) {
        theIfcstructuralitem.setOwnerhistory( val);
    }

    public Ifcownerhistory getOwnerhistory () {
        return theIfcstructuralitem.getOwnerhistory();
    }

    public void setName ( String val) {
        theIfcstructuralitem.setName( val);
    }

    public String getName () {
        return theIfcstructuralitem.getName();
    }

    public void setDescription ( String val) {
        theIfcstructuralitem.setDescription( val);
    }

    public String getDescription () {
        return theIfcstructuralitem.getDescription();
    }

    public void setObjecttype ( String val) {
        theIfcstructuralitem.setObjecttype( val);
    }

    public String getObjecttype () {
        return theIfcstructuralitem.getObjecttype();
    }

    public void setObjectplacement ( Ifcobjectplacement val) {
        theIfcstructuralitem.setObjectplacement( val);
    }

    public Ifcobjectplacement getObjectplacement () {
        return theIfcstructuralitem.getObjectplacement();
    }

    public void setRepresentation ( Ifcproductrepresentation val) {
        theIfcstructuralitem.setRepresentation( val);
    }

    public Ifcproductrepresentation getRepresentation () {
        return theIfcstructuralitem.getRepresentation();
    }

}
