/*
 * Models the tool magazine, turret or carousel part of an entity instance as a thin view over an
 * Action_resource. Name, description, usage and kind go to and come from that object unchanged,
 * and this class adds no attributes or checks of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_magazine_turret_carousel extends Tool_magazine_turret_carousel.ENTITY {


    /**
     * Supplied by the caller and never replaced, so its lifetime and sharing are decided outside
     * this class.
     */
    private final Action_resource theAction_resource;

    public PARTTool_magazine_turret_carousel (EntityInstance base_instance, Action_resource _theAction_resource) {
        super(base_instance);
        theAction_resource = _theAction_resource;
    }

    public void setName ( String val ) {
        theAction_resource.setName(val);
    }

    public String getName() {
        return theAction_resource.getName();
    }

    public void setDescription ( String val ) {
        theAction_resource.setDescription(val);
    }

    public String getDescription() {
        return theAction_resource.getDescription();
    }

    public void setUsage ( SetSupported_item val ) {
        theAction_resource.setUsage(val);
    }

    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }

    public void setKind ( Action_resource_type val ) {
        theAction_resource.setKind(val);
    }

    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }

}
