/*
 * Carries the Ifcrelprojectselement attributes for one EntityInstance: Globalid, Ownerhistory,
 * Name and Description are read and written through the Ifcrelconnects given at construction,
 * while Relatingelement and Relatedfeatureelement live in this object's own fields. A change made
 * through either object to those four delegated attributes is seen through both.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelprojectselement extends Ifcrelprojectselement.ENTITY {
    /**
     * Must be non-null: every delegated getter and setter dereferences it and would throw
     * NullPointerException.
     */
    private final Ifcrelconnects theIfcrelconnects;
    /**
     * Stays null until setRelatingelement is called; nothing here enforces a value.
     */
    private Ifcelement valRelatingelement;
    private Ifcfeatureelementaddition valRelatedfeatureelement;

    public PARTIfcrelprojectselement(EntityInstance instance, Ifcrelconnects ifcrelconnects) {
        super(instance);
        theIfcrelconnects = ifcrelconnects;
    }

    public void setGlobalid(String value) {
        theIfcrelconnects.setGlobalid(value);
    }

    public String getGlobalid() {
        return theIfcrelconnects.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcrelconnects.setOwnerhistory(value);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcrelconnects.getOwnerhistory();
    }

    public void setName(String value) {
        theIfcrelconnects.setName(value);
    }

    public String getName() {
        return theIfcrelconnects.getName();
    }

    public void setDescription(String value) {
        theIfcrelconnects.setDescription(value);
    }

    public String getDescription() {
        return theIfcrelconnects.getDescription();
    }

    public void setRelatingelement(Ifcelement value) {
        valRelatingelement = value;
    }

    public Ifcelement getRelatingelement() {
        return valRelatingelement;
    }

    public void setRelatedfeatureelement(Ifcfeatureelementaddition value) {
        valRelatedfeatureelement = value;
    }

    public Ifcfeatureelementaddition getRelatedfeatureelement() {
        return valRelatedfeatureelement;
    }
}
