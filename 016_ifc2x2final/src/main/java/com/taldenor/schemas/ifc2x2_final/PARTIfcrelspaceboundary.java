/*
 * Keeps the Ifcrelspaceboundary attributes for one EntityInstance, forwarding Globalid,
 * Ownerhistory, Name and Description to the Ifcrelconnects supplied at construction and holding
 * the five boundary attributes in its own fields. The local setters are independent with no
 * cross-checks, so a boundary can hold any mix of space, element, geometry and the two enum flags,
 * including nulls.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelspaceboundary extends Ifcrelspaceboundary.ENTITY {
    /**
     * Shared with whoever else holds this Ifcrelconnects, so a setName here changes the name seen
     * through it too; must be non-null.
     */
    private final Ifcrelconnects theIfcrelconnects;
    private Ifcspace valRelatingspace;
    private Ifcelement valRelatedbuildingelement;
    private Ifcconnectiongeometry valConnectiongeometry;
    /**
     * Both enum-typed fields start as null, not as any enum constant, until their setters run.
     */
    private Ifcphysicalorvirtualenum valPhysicalorvirtualboundary;
    private Ifcinternalorexternalenum valInternalorexternalboundary;

    public PARTIfcrelspaceboundary(EntityInstance instance, Ifcrelconnects ifcrelconnects) {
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

    public void setRelatingspace(Ifcspace value) {
        valRelatingspace = value;
    }

    public Ifcspace getRelatingspace() {
        return valRelatingspace;
    }

    public void setRelatedbuildingelement(Ifcelement value) {
        valRelatedbuildingelement = value;
    }

    public Ifcelement getRelatedbuildingelement() {
        return valRelatedbuildingelement;
    }

    /**
     * Keeps the geometry reference as passed; changes to that object afterwards are visible
     * through the getter.
     */
    public void setConnectiongeometry(Ifcconnectiongeometry value) {
        valConnectiongeometry = value;
    }

    public Ifcconnectiongeometry getConnectiongeometry() {
        return valConnectiongeometry;
    }

    public void setPhysicalorvirtualboundary(Ifcphysicalorvirtualenum value) {
        valPhysicalorvirtualboundary = value;
    }

    public Ifcphysicalorvirtualenum getPhysicalorvirtualboundary() {
        return valPhysicalorvirtualboundary;
    }

    public void setInternalorexternalboundary(Ifcinternalorexternalenum value) {
        valInternalorexternalboundary = value;
    }

    public Ifcinternalorexternalenum getInternalorexternalboundary() {
        return valInternalorexternalboundary;
    }
}
