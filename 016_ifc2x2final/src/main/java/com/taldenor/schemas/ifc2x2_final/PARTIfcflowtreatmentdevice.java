/*
 * Presents a flow-treatment-device part of a complex entity whose shared attributes are held by a
 * distribution-flow-element parent given at construction. The constructor passes the complex
 * entity to the superclass and stores the parent. Every overridden getter and setter forwards to
 * that parent, so this part keeps no attribute values itself. Changes made through this object are
 * visible through the parent, and the reverse.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowtreatmentdevice extends Ifcflowtreatmentdevice.ENTITY {
    /**
     * Target for every attribute read and write below; final, so the delegation target is fixed
     * once constructed.
     */
    private final Ifcdistributionflowelement theIfcdistributionflowelement;

    public PARTIfcflowtreatmentdevice(EntityInstance complexEntity, Ifcdistributionflowelement parent) {
        // Only the superclass receives the complex entity. The parent is stored unchecked, so a
        // null parent fails only on the first accessor call, with a NullPointerException.
        super(complexEntity);
        this.theIfcdistributionflowelement = parent;
    }

    @Override
    public void setGlobalid(String value) {
        theIfcdistributionflowelement.setGlobalid(value);
    }

    @Override
    public String getGlobalid() {
        return theIfcdistributionflowelement.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcdistributionflowelement.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcdistributionflowelement.getOwnerhistory();
    }

    @Override
    public void setName(String value) {
        theIfcdistributionflowelement.setName(value);
    }

    @Override
    public String getName() {
        return theIfcdistributionflowelement.getName();
    }

    @Override
    public void setDescription(String value) {
        theIfcdistributionflowelement.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theIfcdistributionflowelement.getDescription();
    }

    @Override
    public void setObjecttype(String value) {
        theIfcdistributionflowelement.setObjecttype(value);
    }

    @Override
    public String getObjecttype() {
        return theIfcdistributionflowelement.getObjecttype();
    }

    @Override
    public void setObjectplacement(Ifcobjectplacement value) {
        theIfcdistributionflowelement.setObjectplacement(value);
    }

    @Override
    public Ifcobjectplacement getObjectplacement() {
        return theIfcdistributionflowelement.getObjectplacement();
    }

    @Override
    public void setRepresentation(Ifcproductrepresentation value) {
        theIfcdistributionflowelement.setRepresentation(value);
    }

    @Override
    public Ifcproductrepresentation getRepresentation() {
        return theIfcdistributionflowelement.getRepresentation();
    }

    @Override
    public void setTag(String value) {
        theIfcdistributionflowelement.setTag(value);
    }

    @Override
    public String getTag() {
        return theIfcdistributionflowelement.getTag();
    }

}
