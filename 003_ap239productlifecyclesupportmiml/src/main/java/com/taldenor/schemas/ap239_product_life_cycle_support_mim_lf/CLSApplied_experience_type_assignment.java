/*
 * Holds an applied experience type assignment as six fields: id, name and description strings, the
 * assigned Experience_type, its role and the experience type item set. Each setter overwrites its
 * field with no checks, and each getter returns the field unchanged. The constructor only hands
 * the EntityInstance to the superclass, so fields read as null until their setters are called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_experience_type_assignment extends Applied_experience_type_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Experience_type assigned_experience_type;
    private Experience_type_role role;
    private SetExperience_type_item items;

    public CLSApplied_experience_type_assignment(EntityInstance _instance) {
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

    public void setAssigned_experience_type(Experience_type assigned_experience_type) {
        this.assigned_experience_type = assigned_experience_type;
    }

    public Experience_type getAssigned_experience_type() {
        return assigned_experience_type;
    }

    public void setRole(Experience_type_role role) {
        this.role = role;
    }

    public Experience_type_role getRole() {
        return role;
    }

    /**
     * Stores the item set reference itself, so a caller still holding that object shares it with
     * this instance.
     */
    public void setItems(SetExperience_type_item items) {
        this.items = items;
    }

    public SetExperience_type_item getItems() {
        return items;
    }

}
