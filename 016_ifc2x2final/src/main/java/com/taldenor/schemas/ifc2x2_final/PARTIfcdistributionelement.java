/*
 * Presents one Ifcdistributionelement entity by passing the EntityInstance to the ENTITY
 * superclass and routing every attribute getter and setter to a wrapped Ifcelement object given at
 * construction. Nothing is stored here besides that reference, so a value set through this class
 * is read back from, and visible on, the wrapped object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionelement
extends Ifcdistributionelement.ENTITY {
    /**
     * Never reassigned, so all forwarding goes to one object.
     */
    private final Ifcelement theIfcelement;

    /**
     * Accepts the wrapped object without a null check; a null reference only fails when a
     * forwarded accessor is first used.
     */
    public PARTIfcdistributionelement (EntityInstance instance, Ifcelement theIfcelement) {
        super(instance);
        this.theIfcelement = theIfcelement;
    }
    public void setGlobalid (java.lang.String v) { theIfcelement.setGlobalid (v); }
    public java.lang.String getGlobalid () { return theIfcelement.getGlobalid (); }
    public void setOwnerhistory (Ifcownerhistory v) { theIfcelement.setOwnerhistory (v); }
    public Ifcownerhistory getOwnerhistory () { return theIfcelement.getOwnerhistory (); }
    public void setName (java.lang.String v) { theIfcelement.setName (v); }
    public java.lang.String getName () { return theIfcelement.getName (); }
    public void setDescription (java.lang.String v) { theIfcelement.setDescription (v); }
    public java.lang.String getDescription () { return theIfcelement.getDescription (); }
    public void setObjecttype (java.lang.String v) { theIfcelement.setObjecttype (v); }
    public java.lang.String getObjecttype () { return theIfcelement.getObjecttype (); }
    public void setObjectplacement (Ifcobjectplacement v) { theIfcelement.setObjectplacement (v); }
    public Ifcobjectplacement getObjectplacement () { return theIfcelement.getObjectplacement (); }
    public void setRepresentation (Ifcproductrepresentation v) { theIfcelement.setRepresentation (v); }
    public Ifcproductrepresentation getRepresentation () { return theIfcelement.getRepresentation (); }
    public void setTag (java.lang.String v) { theIfcelement.setTag (v); }
    public java.lang.String getTag () { return theIfcelement.getTag (); }
}
