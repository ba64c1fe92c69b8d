/*
 * Presents a flow-terminal part of a complex entity whose shared attributes live in a separate
 * distribution-flow-element object supplied at construction. The constructor hands the complex
 * entity to the superclass and keeps the parent. Each overridden getter and setter then forwards
 * straight to that parent, so this part stores no attribute values of its own. A value written
 * through this object is therefore the same one read back through the parent, and the reverse.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowterminal extends Ifcflowterminal.ENTITY {
    /**
     * Target for every attribute read and write below; final, so the delegation target is fixed
     * once constructed.
     */
    private final Ifcdistributionflowelement theIfcdistributionflowelement;

    public PARTIfcflowterminal(EntityInstance complexEntity, Ifcdistributionflowelement parent) {
        // Only the superclass sees the complex entity. The parent is stored without a check, so a
        // null parent fails only later, with a NullPointerException on the first accessor call.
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
