/*
 * Presents a class of composition of activity entity built on an action relationship part and a
 * CLASS part. Name and description exist on both, so the Action_relationship-prefixed accessors
 * reach the relationship and the Group-prefixed ones reach the CLASS part; relating and related
 * action go to the relationship.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_of_composition_of_activity extends Class_of_composition_of_activity.ENTITY {
    private final Action_relationship theAction_relationship;
    private final CLASS theCLASS;

    public PARTClass_of_composition_of_activity(EntityInstance currentInstance, Action_relationship anAction_relationship, CLASS aCLASS) {
        super(currentInstance);
        theAction_relationship = anAction_relationship;
        theCLASS = aCLASS;
        return;
    }

    public void setAction_relationshipName(String name) {
        theAction_relationship.setName(name);
    }

    public String getAction_relationshipName() {
        return theAction_relationship.getName();
    }

    public void setAction_relationshipDescription(String text) {
        theAction_relationship.setDescription(text);
    }

    public String getAction_relationshipDescription() {
        return theAction_relationship.getDescription();
    }

    /**
     * Relating and related action are separate slots on the relationship, and nothing here checks
     * that they differ, so one Action may be set in both.
     */
    public void setRelating_action(Action value) {
        theAction_relationship.setRelating_action(value);
    }

    public Action getRelating_action() {
        return theAction_relationship.getRelating_action();
    }

    public void setRelated_action(Action value) {
        theAction_relationship.setRelated_action(value);
    }

    public Action getRelated_action() {
        return theAction_relationship.getRelated_action();
    }

    /**
     * Writes to the CLASS part, not to the action relationship whose name
     * getAction_relationshipName returns.
     */
    public void setGroupName(String name) {
        theCLASS.setName(name);
    }

    public String getGroupName() {
        return theCLASS.getName();
    }

    public void setGroupDescription(String text) {
        theCLASS.setDescription(text);
    }

    public String getGroupDescription() {
        return theCLASS.getDescription();
    }
}
