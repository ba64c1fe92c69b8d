/*
 * Gives the tool assembly relationship part of an entity instance its name, description and the
 * two resources it links, all held by the Action_resource_relationship passed to the constructor.
 * Every setter writes straight through to that object and every getter reads back from it, so this
 * class stores nothing itself.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTool_assembly_relationship extends Tool_assembly_relationship.ENTITY {


    private final Action_resource_relationship theAction_resource_relationship;

    public PARTTool_assembly_relationship (EntityInstance base_instance, Action_resource_relationship _theAction_resource_relationship) {
        super(base_instance);
        theAction_resource_relationship = _theAction_resource_relationship;
    }

    public void setName ( String val ) {
        theAction_resource_relationship.setName(val);
    }

    public String getName() {
        return theAction_resource_relationship.getName();
    }

    public void setDescription ( String val ) {
        theAction_resource_relationship.setDescription(val);
    }

    public String getDescription() {
        return theAction_resource_relationship.getDescription();
    }

    /**
     * Stored as given on the delegate; the same Action_resource may be passed here and to
     * setRelated_resource.
     */
    public void setRelating_resource ( Action_resource val ) {
        theAction_resource_relationship.setRelating_resource(val);
    }

    public Action_resource getRelating_resource() {
        return theAction_resource_relationship.getRelating_resource();
    }

    public void setRelated_resource ( Action_resource val ) {
        theAction_resource_relationship.setRelated_resource(val);
    }

    public Action_resource getRelated_resource() {
        return theAction_resource_relationship.getRelated_resource();
    }

}
