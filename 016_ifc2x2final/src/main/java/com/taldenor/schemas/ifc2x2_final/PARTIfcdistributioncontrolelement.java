/*
 * Presents one Ifcdistributioncontrolelement entity by splitting its attributes. The
 * EntityInstance goes to the ENTITY superclass. The attributes inherited through
 * Ifcdistributionelement are read and written on a wrapped object passed to the constructor.
 * Controlelementid alone is kept in a local field, so the two groups of state stay separate and
 * their setters can be called in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcdistributioncontrolelement
extends Ifcdistributioncontrolelement.ENTITY {
    private final Ifcdistributionelement theIfcdistributionelement;

    /**
     * The wrapped object is stored as given; a null one fails only later, on the first forwarded
     * accessor call.
     */
    public PARTIfcdistributioncontrolelement (EntityInstance instance, Ifcdistributionelement theIfcdistributionelement) {
        super(instance);
        this.theIfcdistributionelement = theIfcdistributionelement;
    }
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

    /**
     * Starts null and changes only through setControlelementid; unlike the forwarded attributes,
     * it lives here and not in the wrapped object.
     */
    private java.lang.String valControlelementid;
    public void setControlelementid (java.lang.String v) { valControlelementid = v; }
    public java.lang.String getControlelementid () { return valControlelementid; }
}
