/*
 * Gives a lamp type entity its attributes by forwarding each one it shares with the flow terminal
 * type to a wrapped flow terminal type object, while the predefined type is held in a field of
 * this object. The wrapped object is fixed at construction and never replaced, so a value written
 * through either object can be read through the other. Values are passed on unchecked, including
 * null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclamptype extends Ifclamptype.ENTITY {

    /**
     * Target of every forwarded accessor; it is not null-checked, so a null given to the
     * constructor surfaces as a NullPointerException on the first forwarded call.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;

    /**
     * Kept here rather than forwarded; it is null until setPredefinedtype is called.
     */
    private Ifclamptypeenum valPredefinedtype;

    /**
     * The instance goes to the parent entity constructor before the delegate is stored.
     */
    public PARTIfclamptype(EntityInstance instance,
                           Ifcflowterminaltype theIfcflowterminaltype) {
        super(instance);
        this.theIfcflowterminaltype = theIfcflowterminaltype;
    }

    public void setGlobalid(String globalid) {
        theIfcflowterminaltype.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcflowterminaltype.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcflowterminaltype.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcflowterminaltype.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcflowterminaltype.setName(name);
    }

    public String getName() {
        return theIfcflowterminaltype.getName();
    }

    public void setDescription(String description) {
        theIfcflowterminaltype.setDescription(description);
    }

    public String getDescription() {
        return theIfcflowterminaltype.getDescription();
    }

    /**
     * Stored in the wrapped object, so getApplicableoccurrence reflects whatever that object now
     * holds, even if the value was set through it directly.
     */
    public void setApplicableoccurrence(String applicableoccurrence) {
        theIfcflowterminaltype.setApplicableoccurrence(applicableoccurrence);
    }

    public String getApplicableoccurrence() {
        return theIfcflowterminaltype.getApplicableoccurrence();
    }

    public void setHaspropertysets(ListIfcpropertysetdefinition ifcpropertysetdefinition) {
        theIfcflowterminaltype.setHaspropertysets(ifcpropertysetdefinition);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcflowterminaltype.getHaspropertysets();
    }

    public void setRepresentationmaps(ListIfcrepresentationmap ifcrepresentationmap) {
        theIfcflowterminaltype.setRepresentationmaps(ifcrepresentationmap);
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcflowterminaltype.getRepresentationmaps();
    }

    public void setTag(String tag) {
        theIfcflowterminaltype.setTag(tag);
    }

    public String getTag() {
        return theIfcflowterminaltype.getTag();
    }

    public void setElementtype(String elementtype) {
        theIfcflowterminaltype.setElementtype(elementtype);
    }

    public String getElementtype() {
        return theIfcflowterminaltype.getElementtype();
    }

    /**
     * Overwrites any earlier value; null clears it.
     */
    public void setPredefinedtype(Ifclamptypeenum predefinedtype) {
        this.valPredefinedtype = predefinedtype;
    }

    public Ifclamptypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }
}
