/*
 * Holds an applied location representation assignment in six fields: id, name and description
 * strings, the Location being represented, a representation role and the representation item set.
 * Setters overwrite their fields without checks, and getters return the stored value. The
 * constructor hands the EntityInstance to the superclass and sets no field itself, so each field
 * reads null until it is written.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_location_representation_assignment extends Applied_location_representation_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Location represented_location;
    private Location_representation_role role;
    private SetLocation_representation_item items;

    public CLSApplied_location_representation_assignment(EntityInstance _instance) {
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
     * Here the Location field is named represented_location rather than assigned_location, so
     * callers use setRepresented_location and not a setAssigned_ method.
     */
    public void setRepresented_location(Location represented_location) {
        this.represented_location = represented_location;
    }

    public Location getRepresented_location() {
        return represented_location;
    }

    public void setRole(Location_representation_role role) {
        this.role = role;
    }

    public Location_representation_role getRole() {
        return role;
    }

    public void setItems(SetLocation_representation_item items) {
        this.items = items;
    }

    public SetLocation_representation_item getItems() {
        return items;
    }

}
