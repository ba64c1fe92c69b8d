/*
 * Presents the tool body part of an entity instance by forwarding name, description, usage and
 * kind to a Tool_assembly_element rather than to an Action_resource directly. Each call therefore
 * passes through whatever that element implementation does before it reaches stored state, and
 * this class holds no attribute values itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_body extends Tool_body.ENTITY {


    /**
     * Final and assigned once; one Tool_assembly_element can back several wrappers, which then
     * share attribute values.
     */
    private final Tool_assembly_element theTool_assembly_element;

    public PARTTool_body (EntityInstance base_instance, Tool_assembly_element _theTool_assembly_element) {
        super(base_instance);
        theTool_assembly_element = _theTool_assembly_element;
    }

    public void setName ( String val ) {
        theTool_assembly_element.setName(val);
    }

    public String getName() {
        return theTool_assembly_element.getName();
    }

    public void setDescription ( String val ) {
        theTool_assembly_element.setDescription(val);
    }

    public String getDescription() {
        return theTool_assembly_element.getDescription();
    }

    public void setUsage ( SetSupported_item val ) {
        theTool_assembly_element.setUsage(val);
    }

    public SetSupported_item getUsage() {
        return theTool_assembly_element.getUsage();
    }

    public void setKind ( Action_resource_type val ) {
        theTool_assembly_element.setKind(val);
    }

    public Action_resource_type getKind() {
        return theTool_assembly_element.getKind();
    }

}
