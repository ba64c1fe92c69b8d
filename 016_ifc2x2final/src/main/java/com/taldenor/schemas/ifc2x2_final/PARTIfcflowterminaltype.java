/*
 * Presents a flow-terminal-type part of a complex entity, backed by a
 * distribution-flow-element-type parent passed in at construction. The constructor gives the
 * complex entity to the superclass and keeps the parent. Each overridden accessor forwards
 * directly to that parent, including those for the property-set and representation-map lists, so
 * the part holds no state beyond the reference. Values set here and values read from the parent
 * are the same data.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcflowterminaltype extends Ifcflowterminaltype.ENTITY {
    /**
     * Forwarding target for all attribute reads and writes; final, so it cannot change after
     * construction.
     */
    private final Ifcdistributionflowelementtype theIfcdistributionflowelementtype;

    public PARTIfcflowterminaltype(EntityInstance complexEntity, Ifcdistributionflowelementtype parent) {
        // The parent is kept as given with no null check, so a null parent shows up as a
        // NullPointerException at the first accessor call rather than here.
        super(complexEntity);
        this.theIfcdistributionflowelementtype = parent;
    }

    @Override
    public void setGlobalid(String value) {
        theIfcdistributionflowelementtype.setGlobalid(value);
    }

    @Override
    public String getGlobalid() {
        return theIfcdistributionflowelementtype.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory value) {
        theIfcdistributionflowelementtype.setOwnerhistory(value);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcdistributionflowelementtype.getOwnerhistory();
    }

    @Override
    public void setName(String value) {
        theIfcdistributionflowelementtype.setName(value);
    }

    @Override
    public String getName() {
        return theIfcdistributionflowelementtype.getName();
    }

    @Override
    public void setDescription(String value) {
        theIfcdistributionflowelementtype.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theIfcdistributionflowelementtype.getDescription();
    }

    @Override
    public void setApplicableoccurrence(String value) {
        theIfcdistributionflowelementtype.setApplicableoccurrence(value);
    }

    @Override
    public String getApplicableoccurrence() {
        return theIfcdistributionflowelementtype.getApplicableoccurrence();
    }

    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition value) {
        // The list reference passes to the parent unchanged; this class makes no copy of it.
        theIfcdistributionflowelementtype.setHaspropertysets(value);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcdistributionflowelementtype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap value) {
        theIfcdistributionflowelementtype.setRepresentationmaps(value);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcdistributionflowelementtype.getRepresentationmaps();
    }

    @Override
    public void setTag(String value) {
        theIfcdistributionflowelementtype.setTag(value);
    }

    @Override
    public String getTag() {
        return theIfcdistributionflowelementtype.getTag();
    }

    @Override
    public void setElementtype(String value) {
        // Element type, like every other attribute here, is read and written only through the
        // parent.
        theIfcdistributionflowelementtype.setElementtype(value);
    }

    @Override
    public String getElementtype() {
        return theIfcdistributionflowelementtype.getElementtype();
    }

}
