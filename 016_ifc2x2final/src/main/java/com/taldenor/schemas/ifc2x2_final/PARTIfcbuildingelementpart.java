/*
 * Forwards each attribute, from global id to tag, to the building-element-component object passed
 * to the constructor, and keeps no attribute values itself. A setter call here changes the wrapped
 * object, and a getter call here reports that object's value. Code that holds both this part and
 * the wrapped component therefore sees one shared set of values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcbuildingelementpart extends Ifcbuildingelementpart.ENTITY {
    /**
     * This reference is final and assigned only in the constructor. Because no accessor checks it,
     * a null argument leads to a NullPointerException on the first get or set.
     */
    private final Ifcbuildingelementcomponent theIfcbuildingelementcomponent;

    public PARTIfcbuildingelementpart(EntityInstance root, Ifcbuildingelementcomponent sub) {
        // The root instance is handed to the inherited ENTITY first, and only then is the
        // component stored.
        super(root);
        theIfcbuildingelementcomponent = sub;
    }

    /**
     * Each forwarding method, this one included, passes its argument through untouched.
     */
    public void setGlobalid(String x) {
        theIfcbuildingelementcomponent.setGlobalid(x);
    }

    public String getGlobalid() {
        return theIfcbuildingelementcomponent.getGlobalid();
    }

    public void setOwnerhistory(Ifcownerhistory x) {
        theIfcbuildingelementcomponent.setOwnerhistory(x);
    }

    public Ifcownerhistory getOwnerhistory() {
        return theIfcbuildingelementcomponent.getOwnerhistory();
    }

    public void setName(String x) {
        theIfcbuildingelementcomponent.setName(x);
    }

    public String getName() {
        return theIfcbuildingelementcomponent.getName();
    }

    public void setDescription(String x) {
        theIfcbuildingelementcomponent.setDescription(x);
    }

    public String getDescription() {
        return theIfcbuildingelementcomponent.getDescription();
    }

    public void setObjecttype(String x) {
        theIfcbuildingelementcomponent.setObjecttype(x);
    }

    public String getObjecttype() {
        return theIfcbuildingelementcomponent.getObjecttype();
    }

    public void setObjectplacement(Ifcobjectplacement x) {
        theIfcbuildingelementcomponent.setObjectplacement(x);
    }

    public Ifcobjectplacement getObjectplacement() {
        return theIfcbuildingelementcomponent.getObjectplacement();
    }

    public void setRepresentation(Ifcproductrepresentation x) {
        theIfcbuildingelementcomponent.setRepresentation(x);
    }

    public Ifcproductrepresentation getRepresentation() {
        return theIfcbuildingelementcomponent.getRepresentation();
    }

    /**
     * Tag is forwarded like the other attributes, with no local copy kept.
     */
    public void setTag(String x) {
        theIfcbuildingelementcomponent.setTag(x);
    }

    public String getTag() {
        return theIfcbuildingelementcomponent.getTag();
    }
}
