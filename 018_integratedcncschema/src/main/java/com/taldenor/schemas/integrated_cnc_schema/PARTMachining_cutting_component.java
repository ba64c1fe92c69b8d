package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Presents a Machining_cutting_component entity built from two parts, an Action_resource and a
 * Characterized_object, both supplied to the constructor. Both parts have a name and a
 * description. The accessors for those therefore carry a prefix naming the part they reach, while
 * usage and kind exist only on the action resource.
 */
public class PARTMachining_cutting_component extends Machining_cutting_component.ENTITY {
    public PARTMachining_cutting_component(EntityInstance wrap, Action_resource partaction_resource, Characterized_object partcharacterized_object)  {
        super(wrap);
        theAction_resource = partaction_resource;
        theCharacterized_object = partcharacterized_object;
    }
    private final Action_resource theAction_resource;
    private final Characterized_object theCharacterized_object;
    /**
     * This sets only the action resource's name. The characterized object's name is untouched, so
     * the two names can differ.
     */
    public void setAction_resourceName(java.lang.String value) {
        theAction_resource.setName(value);
    }
    public java.lang.String getAction_resourceName() {
        return theAction_resource.getName();
    }
    public void setAction_resourceDescription(java.lang.String value) {
        theAction_resource.setDescription(value);
    }
    public java.lang.String getAction_resourceDescription() {
        return theAction_resource.getDescription();
    }
    /**
     * Usage and kind are unique to the action resource, so they need no prefix.
     */
    public void setUsage(SetSupported_item value) {
        theAction_resource.setUsage(value);
    }
    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }
    public void setKind(Action_resource_type value) {
        theAction_resource.setKind(value);
    }
    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }
    /**
     * This writes only to the characterized object. Reading getAction_resourceName afterwards
     * still returns the action resource's own value.
     */
    public void setCharacterized_objectName(java.lang.String value) {
        theCharacterized_object.setName(value);
    }
    public java.lang.String getCharacterized_objectName() {
        return theCharacterized_object.getName();
    }
    public void setCharacterized_objectDescription(java.lang.String value) {
        theCharacterized_object.setDescription(value);
    }
    public java.lang.String getCharacterized_objectDescription() {
        return theCharacterized_object.getDescription();
    }
}
