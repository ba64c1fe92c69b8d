/*
 * Presents an entity instance as a controller by forwarding name, description, usage and kind to
 * the supplied action resource part. No value is kept in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTController extends Controller.ENTITY {
    private final Action_resource theAction_resource;
    public PARTController(EntityInstance isntance, Action_resource par0) {super(isntance);theAction_resource = par0; }
    public void setName(String n) {theAction_resource.setName(n);}
    public String getName() {return theAction_resource.getName(); }
    public void setDescription(String n) {theAction_resource.setDescription(n);}
    public String getDescription() {return theAction_resource.getDescription(); }
    /**
     * The usage set is handed over by reference, so changes made to it later are seen through
     * getUsage.
     */
    public void setUsage(SetSupported_item n) {theAction_resource.setUsage(n);}
    public SetSupported_item getUsage() {return theAction_resource.getUsage(); }
    public void setKind(Action_resource_type n) {theAction_resource.setKind(n);}
    public Action_resource_type getKind() {return theAction_resource.getKind(); }
}
