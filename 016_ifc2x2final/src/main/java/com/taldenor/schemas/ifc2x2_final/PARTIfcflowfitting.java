/*
 * Exposes a flow fitting's inherited attributes by passing each getter and setter call on to the
 * Ifcdistributionflowelement given at construction. This part stores no values of its own. The
 * constructor passes root to the superclass and keeps sub. All later reads and writes go to that
 * one element, so they are shared with any other holder of sub.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowfitting extends Ifcflowfitting.ENTITY
{
    /**
     * This is the single forwarding target, final and set once. A null sub is accepted, but the
     * first accessor call then throws NullPointerException.
     */
    private final Ifcdistributionflowelement theIfcdistributionflowelement;

    /**
     * root goes to the superclass first, as the language requires, and only then is sub stored.
     */
    public PARTIfcflowfitting ( EntityInstance root, Ifcdistributionflowelement sub ) {
        super(root);
        theIfcdistributionflowelement = sub;
    }
    /**
     * This pair and all the accessors after it delegate to sub.
     */
    public void setGlobalid(  java.lang.String p0 ) {
        theIfcdistributionflowelement.setGlobalid( p0 );
    }
    public  java.lang.String getGlobalid( ) {
        return theIfcdistributionflowelement.getGlobalid();
    }
    public void setOwnerhistory(  Ifcownerhistory p0 ) {
        theIfcdistributionflowelement.setOwnerhistory( p0 );
    }
    public  Ifcownerhistory getOwnerhistory( ) {
        return theIfcdistributionflowelement.getOwnerhistory();
    }
    public void setName(  java.lang.String p0 ) {
        theIfcdistributionflowelement.setName( p0 );
    }
    public  java.lang.String getName( ) {
        return theIfcdistributionflowelement.getName();
    }
    public void setDescription(  java.lang.String p0 ) {
        theIfcdistributionflowelement.setDescription( p0 );
    }
    public  java.lang.String getDescription( ) {
        return theIfcdistributionflowelement.getDescription();
    }
    public void setObjecttype(  java.lang.String p0 ) {
        theIfcdistributionflowelement.setObjecttype( p0 );
    }
    public  java.lang.String getObjecttype( ) {
        return theIfcdistributionflowelement.getObjecttype();
    }
    public void setObjectplacement(  Ifcobjectplacement p0 ) {
        theIfcdistributionflowelement.setObjectplacement( p0 );
    }
    public  Ifcobjectplacement getObjectplacement( ) {
        return theIfcdistributionflowelement.getObjectplacement();
    }
    public void setRepresentation(  Ifcproductrepresentation p0 ) {
        theIfcdistributionflowelement.setRepresentation( p0 );
    }
    public  Ifcproductrepresentation getRepresentation( ) {
        return theIfcdistributionflowelement.getRepresentation();
    }
    public void setTag(  java.lang.String p0 ) {
        theIfcdistributionflowelement.setTag( p0 );
    }
    public  java.lang.String getTag( ) {
        return theIfcdistributionflowelement.getTag();
    }
}
