/*
 * Holds an applied person type definition assignment: id, name and description strings, the
 * assigned Person_type_definition, its role and an item set. Each field is written only by its
 * setter and returned unchanged by its getter. The constructor passes the EntityInstance to the
 * superclass and sets nothing itself, so the fields read null until assigned.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_type_definition_assignment extends Applied_person_type_definition_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Person_type_definition assigned_person_type_definition;
    private Person_type_definition_role role;
    private SetPerson_definition_item items;

    public CLSApplied_person_type_definition_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAssigned_person_type_definition(Person_type_definition assigned_person_type_definition) {
        this.assigned_person_type_definition = assigned_person_type_definition;
    }

    public Person_type_definition getAssigned_person_type_definition() {
        return assigned_person_type_definition;
    }

    public void setRole(Person_type_definition_role role) {
        this.role = role;
    }

    public Person_type_definition_role getRole() {
        return role;
    }

    /**
     * The item set is typed SetPerson_definition_item, whose name leaves out the word "type" used
     * by the other members of this class. The setter keeps the reference without copying it.
     */
    public void setItems(SetPerson_definition_item items) {
        this.items = items;
    }

    public SetPerson_definition_item getItems() {
        return items;
    }

}
