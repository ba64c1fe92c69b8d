/*
 * Supplies the attribute accessors of an Ifcrelcontainedinspatialstructure entity whose
 * EntityInstance goes to the parent ENTITY constructor. Globalid, ownerhistory, name and
 * description are forwarded to an Ifcrelconnects object given at construction, while
 * relatedelements and relatingstructure are held in this object's own fields.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelcontainedinspatialstructure
        extends
            Ifcrelcontainedinspatialstructure.ENTITY {

    /**
     * Fixed at construction, and every forwarded accessor acts on it, so writes made here are seen
     * by any other holder of the same object.
     */
    private final Ifcrelconnects theIfcrelconnects;
    private SetIfcproduct valRelatedelements;
    private Ifcspatialstructureelement valRelatingstructure;

    public PARTIfcrelcontainedinspatialstructure(EntityInstance base,
            Ifcrelconnects sc0) {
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
     * Stores the reference, not a copy, so later changes to that set show through the getter. Null
     * is accepted and is also the value before any set.
     */
    public void setRelatedelements(SetIfcproduct valRelatedelements) {
        this.valRelatedelements = valRelatedelements;
    }

    public SetIfcproduct getRelatedelements() {
        return this.valRelatedelements;
    }

    public void setRelatingstructure(Ifcspatialstructureelement valRelatingstructure) {
        this.valRelatingstructure = valRelatingstructure;
    }

    public Ifcspatialstructureelement getRelatingstructure() {
        return this.valRelatingstructure;
    }

};
