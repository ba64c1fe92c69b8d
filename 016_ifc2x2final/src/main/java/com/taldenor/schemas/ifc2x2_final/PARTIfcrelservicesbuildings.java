/*
 * Represents Ifcrelservicesbuildings attributes for one EntityInstance: Globalid, Ownerhistory,
 * Name and Description forward to the Ifcrelconnects given to the constructor, while
 * Relatingsystem and the SetIfcspatialstructureelement of Relatedbuildings are plain fields of
 * this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcrelservicesbuildings extends Ifcrelservicesbuildings.ENTITY {
    /**
     * Required non-null, as the first eight accessors call it directly.
     */
    private final Ifcrelconnects theIfcrelconnects;
    private Ifcsystem valRelatingsystem;
    /**
     * Null until setRelatedbuildings is called.
     */
    private SetIfcspatialstructureelement valRelatedbuildings;

    public PARTIfcrelservicesbuildings(EntityInstance instance, Ifcrelconnects ifcrelconnects) {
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

    /**
     * No check links the system to the buildings; the two fields are set independently.
     */
    public void setRelatingsystem(Ifcsystem value) {
        valRelatingsystem = value;
    }

    public Ifcsystem getRelatingsystem() {
        return valRelatingsystem;
    }

    /**
     * Stores the reference as given, so later changes to that set object show through
     * getRelatedbuildings.
     */
    public void setRelatedbuildings(SetIfcspatialstructureelement value) {
        valRelatedbuildings = value;
    }

    public SetIfcspatialstructureelement getRelatedbuildings() {
        return valRelatedbuildings;
    }
}
