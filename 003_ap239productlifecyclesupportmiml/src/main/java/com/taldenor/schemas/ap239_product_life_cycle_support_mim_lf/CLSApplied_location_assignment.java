/*
 * Holds an applied location assignment: id, name and description strings together with the
 * assigned Location, its role and the location item set. Each field is written only through its
 * setter and read back unchanged by its getter. The constructor passes the EntityInstance to the
 * superclass, so the fields read as null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_location_assignment extends Applied_location_assignment.ENTITY {
    private String id;
    private String name;
    private String description;
    private Location assigned_location;
    private Location_role role;
    private SetLocation_item items;

    public CLSApplied_location_assignment(EntityInstance _instance) {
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
     * The Location is stored by reference, and nothing checks that the role or the items are set
     * alongside it.
     */
    public void setAssigned_location(Location assigned_location) {
        this.assigned_location = assigned_location;
    }

    public Location getAssigned_location() {
        return assigned_location;
    }

    public void setRole(Location_role role) {
        this.role = role;
    }

    public Location_role getRole() {
        return role;
    }

    public void setItems(SetLocation_item items) {
        this.items = items;
    }

    public SetLocation_item getItems() {
        return items;
    }

}
