/*
 * Supplies the attribute accessors of an Ifcrelflowcontrolelements entity. Globalid, ownerhistory,
 * name and description are forwarded to an Ifcrelconnects object received at construction, while
 * relatedcontrolelements and relatingflowelement are stored in this object's fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelflowcontrolelements
        extends
            Ifcrelflowcontrolelements.ENTITY {

    /**
     * Never reassigned, and values written through the forwarded setters land in this shared
     * object, not in this class.
     */
    private final Ifcrelconnects theIfcrelconnects;
    private SetIfcdistributioncontrolelement valRelatedcontrolelements;
    private Ifcdistributionflowelement valRelatingflowelement;

    public PARTIfcrelflowcontrolelements(EntityInstance base, Ifcrelconnects sc0) {
        super(base);
        theIfcrelconnects = sc0;
    }

    public void setGlobalid(String globalid) {
        theIfcrelconnects.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcrelconnects.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcrelconnects.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelconnects.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcrelconnects.setName(name);
    }

    public String getName() {
        return theIfcrelconnects.getName();
    }

    public void setDescription(String description) {
        theIfcrelconnects.setDescription(description);
    }

    public String getDescription() {
        return theIfcrelconnects.getDescription();
    }

    /**
     * Keeps the given set by reference, so later changes to it are visible through
     * getRelatedcontrolelements. Null is stored as given.
     */
    public void setRelatedcontrolelements(SetIfcdistributioncontrolelement valRelatedcontrolelements) {
        this.valRelatedcontrolelements = valRelatedcontrolelements;
    }

    public SetIfcdistributioncontrolelement getRelatedcontrolelements() {
        return this.valRelatedcontrolelements;
    }

    /**
     * Independent of the related set, so either may be set first, and each getter returns null
     * until its setter runs.
     */
    public void setRelatingflowelement(Ifcdistributionflowelement valRelatingflowelement) {
        this.valRelatingflowelement = valRelatingflowelement;
    }

    public Ifcdistributionflowelement getRelatingflowelement() {
        return this.valRelatingflowelement;
    }

};
