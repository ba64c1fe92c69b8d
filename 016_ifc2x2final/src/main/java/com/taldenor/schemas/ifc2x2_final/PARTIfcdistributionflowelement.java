/*
 * Presents one Ifcdistributionflowelement entity by giving the EntityInstance to the ENTITY
 * superclass and forwarding each attribute getter and setter to a wrapped Ifcdistributionelement
 * object. No attribute value is held here, so writes through this class land in that object and
 * reads return whatever it currently holds.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributionflowelement
extends Ifcdistributionflowelement.ENTITY {
    /**
     * Final, so the forwarding target cannot change after construction.
     */
    private final Ifcdistributionelement theIfcdistributionelement;

    /**
     * The wrapped object is stored without a null check; passing null defers the failure to the
     * first accessor call below.
     */
    public PARTIfcdistributionflowelement (EntityInstance instance, Ifcdistributionelement theIfcdistributionelement) {
        super(instance);
        this.theIfcdistributionelement = theIfcdistributionelement;
    }
    /**
     * Each set and get pair reaches the same delegate attribute, so a get returns the value just
     * set only as far as the wrapped object's own pair does.
     */
    public void setGlobalid (java.lang.String v) { theIfcdistributionelement.setGlobalid (v); }
    public java.lang.String getGlobalid () { return theIfcdistributionelement.getGlobalid (); }
    public void setOwnerhistory (Ifcownerhistory v) { theIfcdistributionelement.setOwnerhistory (v); }
    public Ifcownerhistory getOwnerhistory () { return theIfcdistributionelement.getOwnerhistory (); }
    public void setName (java.lang.String v) { theIfcdistributionelement.setName (v); }
    public java.lang.String getName () { return theIfcdistributionelement.getName (); }
    public void setDescription (java.lang.String v) { theIfcdistributionelement.setDescription (v); }
    public java.lang.String getDescription () { return theIfcdistributionelement.getDescription (); }
    public void setObjecttype (java.lang.String v) { theIfcdistributionelement.setObjecttype (v); }
    public java.lang.String getObjecttype () { return theIfcdistributionelement.getObjecttype (); }
    public void setObjectplacement (Ifcobjectplacement v) { theIfcdistributionelement.setObjectplacement (v); }
    public Ifcobjectplacement getObjectplacement () { return theIfcdistributionelement.getObjectplacement (); }
    public void setRepresentation (Ifcproductrepresentation v) { theIfcdistributionelement.setRepresentation (v); }
    public Ifcproductrepresentation getRepresentation () { return theIfcdistributionelement.getRepresentation (); }
    public void setTag (java.lang.String v) { theIfcdistributionelement.setTag (v); }
    public java.lang.String getTag () { return theIfcdistributionelement.getTag (); }
}
