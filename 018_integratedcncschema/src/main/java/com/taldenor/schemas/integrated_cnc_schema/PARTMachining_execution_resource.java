/*
 * Presents a Machining_execution_resource entity whose name, description, usage set and kind
 * belong to the Action_resource given to the constructor. Each accessor forwards to that object,
 * so values written through this class and through the resource are one and the same.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_execution_resource extends Machining_execution_resource.ENTITY {
    public PARTMachining_execution_resource(EntityInstance wrap, Action_resource partaction_resource)  {
        super(wrap);
        theAction_resource = partaction_resource;
    }
    private final Action_resource theAction_resource;
    public void setName(java.lang.String value) {
        theAction_resource.setName(value);
    }
    public java.lang.String getName() {
        return theAction_resource.getName();
    }
    public void setDescription(java.lang.String value) {
        theAction_resource.setDescription(value);
    }
    public java.lang.String getDescription() {
        return theAction_resource.getDescription();
    }
    /**
     * The supported-item set is passed on as is, with no copy made here.
     */
    public void setUsage(SetSupported_item value) {
        theAction_resource.setUsage(value);
    }
    public SetSupported_item getUsage() {
        return theAction_resource.getUsage();
    }
    /**
     * The kind is stored on the resource and is not interpreted or checked in this class.
     */
    public void setKind(Action_resource_type value) {
        theAction_resource.setKind(value);
    }
    public Action_resource_type getKind() {
        return theAction_resource.getKind();
    }
}
