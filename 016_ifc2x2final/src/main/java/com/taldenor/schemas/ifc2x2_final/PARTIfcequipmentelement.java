/*
 * Supplies an Ifcequipmentelement entity with its inherited attributes by forwarding every
 * accessor to the Ifcelement object passed to the constructor; the class has no fields beyond that
 * reference. Each setter changes the delegate, so the value is visible through every object
 * sharing it. Each getter returns the delegate's current value rather than anything kept here.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcequipmentelement extends Ifcequipmentelement.ENTITY {
    /**
     * Final and assigned only in the constructor; a null argument leaves every accessor to fail
     * with NullPointerException.
     */
    private final Ifcelement theIfcelement;
    public PARTIfcequipmentelement (EntityInstance entity, Ifcelement supertype) {
            super(entity);
            theIfcelement = supertype;
    }


    @Override
    public void setGlobalid (String value) {
        theIfcelement.setGlobalid(value);
    }

    @Override
    public String getGlobalid () {
        return theIfcelement.getGlobalid();
    }

    @Override
    public void setOwnerhistory (Ifcownerhistory value) {
        theIfcelement.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory () {
        return theIfcelement.getOwnerhistory();
    }

    @Override
    public void setName (String value) {
        theIfcelement.setName(value);
    }

    @Override
    public String getName () {
        return theIfcelement.getName();
    }

    @Override
    public void setDescription (String value) {
        theIfcelement.setDescription(value);
    }

    @Override
    public String getDescription () {
        return theIfcelement.getDescription();
    }

    @Override
    public void setObjecttype (String value) {
        theIfcelement.setObjecttype(value);
    }

    @Override
    public String getObjecttype () {
        return theIfcelement.getObjecttype();
    }

    @Override
    public void setObjectplacement (Ifcobjectplacement value) {
        theIfcelement.setObjectplacement(value);
    }

    @Override
    public Ifcobjectplacement getObjectplacement () {
        return theIfcelement.getObjectplacement();
    }

    @Override
    public void setRepresentation (Ifcproductrepresentation value) {
        theIfcelement.setRepresentation(value);
    }

    @Override
    public Ifcproductrepresentation getRepresentation () {
        return theIfcelement.getRepresentation();
    }

    /**
     * Tag closes the forwarded set of global id, owner history, name, description, object type,
     * placement, representation and tag, all read and written on the delegate.
     */
    @Override
    public void setTag (String value) {
        theIfcelement.setTag(value);
    }

    @Override
    public String getTag () {
        return theIfcelement.getTag();
    }
}
