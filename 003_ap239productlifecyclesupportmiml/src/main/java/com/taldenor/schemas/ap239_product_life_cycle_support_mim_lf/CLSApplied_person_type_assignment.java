/*
 * Holds an applied person type assignment: id, name and description strings, the assigned
 * Person_type, its role and the person type item set. All six are plain fields with one getter and
 * one setter each, and none is checked or defaulted. The constructor only passes the
 * EntityInstance to the superclass, so each field is null until its setter runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_person_type_assignment extends Applied_person_type_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Person_type assigned_person_type;
    private Person_type_role role;
    private SetPerson_type_item items;

    public CLSApplied_person_type_assignment(EntityInstance _instance) {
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

    /**
     * Stores the Person_type reference as given; the role and the items stay independent of it and
     * may remain unset.
     */
    public void setAssigned_person_type(Person_type assigned_person_type) {
        this.assigned_person_type = assigned_person_type;
    }

    public Person_type getAssigned_person_type() {
        return assigned_person_type;
    }

    public void setRole(Person_type_role role) {
        this.role = role;
    }

    public Person_type_role getRole() {
        return role;
    }

    public void setItems(SetPerson_type_item items) {
        this.items = items;
    }

    public SetPerson_type_item getItems() {
        return items;
    }

}
