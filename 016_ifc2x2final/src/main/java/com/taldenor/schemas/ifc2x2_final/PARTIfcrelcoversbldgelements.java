/*
 * Supplies the attribute accessors of an Ifcrelcoversbldgelements entity, whose EntityInstance is
 * handed to the parent ENTITY constructor. The four attributes globalid, ownerhistory, name and
 * description pass straight through to an Ifcrelconnects object, while relatingbuildingelement and
 * relatedcoverings are kept locally.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelcoversbldgelements
        extends
            Ifcrelcoversbldgelements.ENTITY {

    private final Ifcrelconnects theIfcrelconnects;
    private Ifcelement valRelatingbuildingelement;
    private SetIfccovering valRelatedcoverings;

    /**
     * sc0 is stored unchecked. If it is null, the first forwarded call throws NullPointerException
     * rather than this constructor.
     */
    public PARTIfcrelcoversbldgelements(EntityInstance base, Ifcrelconnects sc0) {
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

    public void setRelatingbuildingelement(Ifcelement valRelatingbuildingelement) {
        this.valRelatingbuildingelement = valRelatingbuildingelement;
    }

    public Ifcelement getRelatingbuildingelement() {
        return this.valRelatingbuildingelement;
    }

    /**
     * Assigns the given set reference without copying or validating it, and both local getters
     * return null until their setter has run.
     */
    public void setRelatedcoverings(SetIfccovering valRelatedcoverings) {
        this.valRelatedcoverings = valRelatedcoverings;
    }

    public SetIfccovering getRelatedcoverings() {
        return this.valRelatedcoverings;
    }

};
