/*
 * Gives a light fixture type entity its attributes by forwarding each one it shares with the flow
 * terminal type to a wrapped flow terminal type object, and keeping the predefined type in a field
 * of this object. Because the wrapped object is set once at construction, a value written through
 * it elsewhere is what this object's getters return, and the reverse is also true. No value is
 * checked or converted on the way.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfclightfixturetype extends Ifclightfixturetype.ENTITY {

    /**
     * Target of every forwarded accessor; it is never null-checked, so a null from the constructor
     * fails as a NullPointerException on the first forwarded call.
     */
    private final Ifcflowterminaltype theIfcflowterminaltype;

    /**
     * The only value stored in this object; it is null until setPredefinedtype is called.
     */
    private Ifclightfixturetypeenum valPredefinedtype;

    /**
     * The instance goes to the parent constructor before the delegate is stored.
     */
    public PARTIfclightfixturetype(EntityInstance instance,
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

    public void setApplicableoccurrence(String applicableoccurrence) {
        theIfcflowterminaltype.setApplicableoccurrence(applicableoccurrence);
    }

    public String getApplicableoccurrence() {
        return theIfcflowterminaltype.getApplicableoccurrence();
    }

    /**
     * The list goes to the wrapped object as given, and getHaspropertysets returns what that
     * object returns.
     */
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
     * Replaces any earlier value; null clears the predefined type.
     */
    public void setPredefinedtype(Ifclightfixturetypeenum predefinedtype) {
        this.valPredefinedtype = predefinedtype;
    }

    public Ifclightfixturetypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }
}
