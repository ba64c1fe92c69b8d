/*
 * Describes an applied experience assignment with id, name and description strings, plus the
 * assigned Experience, its role and the experience item set. All six values live in fields with
 * matching getters and setters, and none is validated or defaulted. The constructor passes the
 * EntityInstance to the superclass without setting any field itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_experience_assignment extends Applied_experience_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Experience assigned_experience;
    private Experience_role role;
    private SetExperience_item items;

    public CLSApplied_experience_assignment(EntityInstance _instance) {
        super(_instance);
    }

    /**
     * The id, name and description strings are independent: setting one changes neither of the
     * others, and each keeps whatever string it is given.
     */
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

    public void setAssigned_experience(Experience assigned_experience) {
        this.assigned_experience = assigned_experience;
    }

    public Experience getAssigned_experience() {
        return assigned_experience;
    }

    public void setRole(Experience_role role) {
        this.role = role;
    }

    public Experience_role getRole() {
        return role;
    }

    public void setItems(SetExperience_item items) {
        this.items = items;
    }

    public SetExperience_item getItems() {
        return items;
    }

}
