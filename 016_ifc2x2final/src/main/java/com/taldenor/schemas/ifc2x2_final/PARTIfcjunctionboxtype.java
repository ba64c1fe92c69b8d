/*
 * Gives a junction box type entity its attributes by splitting them between two places. Each
 * attribute it shares with the flow fitting type is read and written through a wrapped flow
 * fitting type object, and the predefined type is held in a field of this object. The wrapped
 * object is supplied once at construction and never replaced, so a value written through either
 * object can be read through the other. Nothing here checks or converts values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcjunctionboxtype extends Ifcjunctionboxtype.ENTITY {

    /**
     * Target of every forwarded accessor; it is not checked for null, so a null passed to the
     * constructor makes the first forwarded call throw a NullPointerException.
     */
    private final Ifcflowfittingtype theIfcflowfittingtype;

    /**
     * Stored in this object rather than forwarded; it is null until setPredefinedtype is called.
     */
    private Ifcjunctionboxtypeenum valPredefinedtype;

    /**
     * Passes the instance to the parent entity constructor first, since Java requires the super
     * call before the delegate can be stored.
     */
    public PARTIfcjunctionboxtype(EntityInstance instance,
                                  Ifcflowfittingtype theIfcflowfittingtype) {
        super(instance);
        this.theIfcflowfittingtype = theIfcflowfittingtype;
    }

    /**
     * The value goes straight to the wrapped object, so a later getGlobalid here or on that object
     * returns the same thing.
     */
    public void setGlobalid(String globalid) {
        theIfcflowfittingtype.setGlobalid(globalid);
    }

    public String getGlobalid() {
        return theIfcflowfittingtype.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory ifcownerhistory) {
        theIfcflowfittingtype.setOwnerhistory(ifcownerhistory);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcflowfittingtype.getOwnerhistory();
    }

    public void setName(String name) {
        theIfcflowfittingtype.setName(name);
    }

    public String getName() {
        return theIfcflowfittingtype.getName();
    }

    public void setDescription(String description) {
        theIfcflowfittingtype.setDescription(description);
    }

    public String getDescription() {
        return theIfcflowfittingtype.getDescription();
    }

    public void setApplicableoccurrence(String applicableoccurrence) {
        theIfcflowfittingtype.setApplicableoccurrence(applicableoccurrence);
    }

    public String getApplicableoccurrence() {
        return theIfcflowfittingtype.getApplicableoccurrence();
    }

    public void setHaspropertysets(ListIfcpropertysetdefinition ifcpropertysetdefinition) {
        theIfcflowfittingtype.setHaspropertysets(ifcpropertysetdefinition);
    }

    public ListIfcpropertysetdefinition getHaspropertysets() {
        return theIfcflowfittingtype.getHaspropertysets();
    }

    public void setRepresentationmaps(ListIfcrepresentationmap ifcrepresentationmap) {
        theIfcflowfittingtype.setRepresentationmaps(ifcrepresentationmap);
    }

    public ListIfcrepresentationmap getRepresentationmaps() {
        return theIfcflowfittingtype.getRepresentationmaps();
    }

    public void setTag(String tag) {
        theIfcflowfittingtype.setTag(tag);
    }

    public String getTag() {
        return theIfcflowfittingtype.getTag();
    }

    public void setElementtype(String elementtype) {
        theIfcflowfittingtype.setElementtype(elementtype);
    }

    public String getElementtype() {
        return theIfcflowfittingtype.getElementtype();
    }

    /**
     * Replaces any earlier value; passing null clears the predefined type.
     */
    public void setPredefinedtype(Ifcjunctionboxtypeenum predefinedtype) {
        this.valPredefinedtype = predefinedtype;
    }

    public Ifcjunctionboxtypeenum getPredefinedtype() {
        return this.valPredefinedtype;
    }
}
