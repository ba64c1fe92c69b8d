/*
 * Gives an Ifcenergyconversiondevice entity its inherited attributes by forwarding every getter
 * and setter to the Ifcdistributionflowelement object supplied at construction; it holds no
 * attribute values of its own. A write through this object is seen by anyone else holding that
 * same supertype object, and a read returns whatever that object currently stores. The constructor
 * must receive the supertype before any accessor is used.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcenergyconversiondevice extends Ifcenergyconversiondevice.ENTITY {
    /**
     * Final and set only in the constructor, so the delegate can't be swapped later; with a null
     * delegate each accessor throws NullPointerException.
     */
    private final Ifcdistributionflowelement theIfcdistributionflowelement;
    public PARTIfcenergyconversiondevice (EntityInstance entity, Ifcdistributionflowelement supertype) {
            super(entity);
            theIfcdistributionflowelement = supertype;
    }


    @Override
    public void setGlobalid (String value) {
        theIfcdistributionflowelement.setGlobalid(value);
    }

    @Override
    public String getGlobalid () {
        return theIfcdistributionflowelement.getGlobalid();
    }

    @Override
    public void setOwnerhistory (Ifcownerhistory value) {
        theIfcdistributionflowelement.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory () {
        return theIfcdistributionflowelement.getOwnerhistory();
    }

    @Override
    public void setName (String value) {
        theIfcdistributionflowelement.setName(value);
    }

    @Override
    public String getName () {
        return theIfcdistributionflowelement.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfcdistributionflowelement.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfcdistributionflowelement.getDescription();
    }

    @Override
    public void setObjecttype (String value) {
        theIfcdistributionflowelement.setObjecttype(value);
    }

    @Override
    public String getObjecttype () {
        return theIfcdistributionflowelement.getObjecttype();
    }

    @Override
    public void setObjectplacement (Ifcobjectplacement value) {
        theIfcdistributionflowelement.setObjectplacement(value);
    }

    @Override
    public Ifcobjectplacement getObjectplacement () {
        return theIfcdistributionflowelement.getObjectplacement();
    }

    @Override
    public void setRepresentation (Ifcproductrepresentation value) {
        theIfcdistributionflowelement.setRepresentation(value);
    }

    @Override
    public Ifcproductrepresentation getRepresentation () {
        return theIfcdistributionflowelement.getRepresentation();
    }

    /**
     * Tag is the last forwarded pair. Adding an attribute to this entity means adding a pair that
     * either forwards like these or keeps its own field.
     */
    @Override
    public void setTag (String value) {
        theIfcdistributionflowelement.setTag(value);
    }

    @Override
    public String getTag () {
        return theIfcdistributionflowelement.getTag();
    }
}
