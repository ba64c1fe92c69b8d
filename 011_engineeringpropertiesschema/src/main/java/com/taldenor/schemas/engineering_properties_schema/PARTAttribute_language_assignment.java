/*
 * Builds an Attribute_language_assignment.ENTITY over an Attribute_classification_assignment.
 * assigned_class, attribute_name and role are forwarded to that object, while items is a field of
 * this class. Because the three forwarded attributes live elsewhere, setting one here changes the
 * held object and getting it reads that object back; items does not pass through it at all.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAttribute_language_assignment extends Attribute_language_assignment.ENTITY
{

    private final Attribute_classification_assignment theAttribute_classification_assignment;

    /**
     * complexThis becomes the target of the six forwarding accessors, and the instance goes to the
     * superclass.
     */
    public PARTAttribute_language_assignment (EntityInstance instance, Attribute_classification_assignment complexThis)
    {
        super (instance);
        theAttribute_classification_assignment = complexThis;
    }

    public void setAssigned_class (com.taldenor.schemas.engineering_properties_schema.Group val) {
        theAttribute_classification_assignment.setAssigned_class(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Group getAssigned_class () {
        return theAttribute_classification_assignment.getAssigned_class();
    }

    public void setAttribute_name (java.lang.String val) {
        theAttribute_classification_assignment.setAttribute_name(val);
    }

    public java.lang.String getAttribute_name () {
        return theAttribute_classification_assignment.getAttribute_name();
    }

    public void setRole (com.taldenor.schemas.engineering_properties_schema.Classification_role val) {
        theAttribute_classification_assignment.setRole(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Classification_role getRole () {
        return theAttribute_classification_assignment.getRole();
    }
    /**
     * Held only here; it is null until setItems is called, and the set reference is stored as
     * given, without a copy.
     */
    private SetAttribute_language_item valItems;
    public void setItems (com.taldenor.schemas.engineering_properties_schema.SetAttribute_language_item val) {
        valItems = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.SetAttribute_language_item getItems () {
        return valItems;
    }
}
