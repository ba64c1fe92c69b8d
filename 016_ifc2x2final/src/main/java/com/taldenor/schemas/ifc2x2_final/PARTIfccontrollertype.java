/*
 * Presents a controller type entity built on a parent distribution control element type object.
 * The inherited attributes, from global id through element type, are forwarded to the parent, so
 * they share its storage. Only the predefined type is stored here. A caller constructs the parent
 * first and passes it in, and may then use either object to read or write the shared attributes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfccontrollertype extends Ifccontrollertype.ENTITY {

    /**
     * Final parent reference that receives all inherited attribute calls; it is never replaced, so
     * each view keeps one parent.
     */
    private final Ifcdistributioncontrolelementtype theIfcdistributioncontrolelementtype;
    /**
     * Only local attribute; it stays null until setPredefinedtype is called and is never passed to
     * the parent.
     */
    private Ifccontrollertypeenum valPredefinedtype;

    public PARTIfccontrollertype(EntityInstance instance, Ifcdistributioncontrolelementtype par) {
        super(instance);
        theIfcdistributioncontrolelementtype = par;
    }

    @Override
    public void setGlobalid(String v) {
        theIfcdistributioncontrolelementtype.setGlobalid(v);
    }

    @Override
    public String getGlobalid() {
        return theIfcdistributioncontrolelementtype.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory v) {
        theIfcdistributioncontrolelementtype.setOwnerhistory(v);
    }

    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcdistributioncontrolelementtype.getOwnerhistory();
    }

    @Override
    public void setName(String v) {
        theIfcdistributioncontrolelementtype.setName(v);
    }

    @Override
    public String getName() {
        return theIfcdistributioncontrolelementtype.getName();
    }

    @Override
    public void setDescription(String v) {
        theIfcdistributioncontrolelementtype.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theIfcdistributioncontrolelementtype.getDescription();
    }

    @Override
    public void setApplicableoccurrence(String v) {
        theIfcdistributioncontrolelementtype.setApplicableoccurrence(v);
    }

    @Override
    public String getApplicableoccurrence() {
        return theIfcdistributioncontrolelementtype.getApplicableoccurrence();
    }

    /**
     * The list reference is handed on as given, and this class makes no copy of its own; what
     * happens to later changes in the caller's list depends on the parent.
     */
    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition v) {
        theIfcdistributioncontrolelementtype.setHaspropertysets(v);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcdistributioncontrolelementtype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap v) {
        theIfcdistributioncontrolelementtype.setRepresentationmaps(v);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcdistributioncontrolelementtype.getRepresentationmaps();
    }

    @Override
    public void setTag(String v) {
        theIfcdistributioncontrolelementtype.setTag(v);
    }

    @Override
    public String getTag() {
        return theIfcdistributioncontrolelementtype.getTag();
    }

    @Override
    public void setElementtype(String v) {
        theIfcdistributioncontrolelementtype.setElementtype(v);
    }

    @Override
    public String getElementtype() {
        return theIfcdistributioncontrolelementtype.getElementtype();
    }

    /**
     * Stores the value with no check, so null clears it and a later call overwrites the earlier
     * one.
     */
    @Override
    public void setPredefinedtype(Ifccontrollertypeenum v)
    {
        valPredefinedtype = v;
    }
    @Override
    public Ifccontrollertypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }
}
