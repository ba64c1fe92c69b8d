/*
 * Supplies the attribute accessors of an Ifcrelfillselement entity built on an EntityInstance
 * passed to the parent ENTITY constructor. Globalid, ownerhistory, name and description pass
 * through to an Ifcrelconnects object given at construction, while relatingopeningelement and
 * relatedbuildingelement are held in fields of this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelfillselement
        extends
            Ifcrelfillselement.ENTITY {

    /**
     * Final and set only by the constructor, and all four forwarded accessor pairs use it.
     */
    private final Ifcrelconnects theIfcrelconnects;
    private Ifcopeningelement valRelatingopeningelement;
    private Ifcelement valRelatedbuildingelement;

    public PARTIfcrelfillselement(EntityInstance base, Ifcrelconnects sc0) {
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
     * Both local setters store references without copying or checks, and their getters return null
     * until set.
     */
    public void setRelatingopeningelement(Ifcopeningelement valRelatingopeningelement) {
        this.valRelatingopeningelement = valRelatingopeningelement;
    }

    public Ifcopeningelement getRelatingopeningelement() {
        return this.valRelatingopeningelement;
    }

    /**
     * Nothing ties this field to relatingopeningelement, so each may be set alone and in either
     * order.
     */
    public void setRelatedbuildingelement(Ifcelement valRelatedbuildingelement) {
        this.valRelatedbuildingelement = valRelatedbuildingelement;
    }

    public Ifcelement getRelatedbuildingelement() {
        return this.valRelatedbuildingelement;
    }

};
