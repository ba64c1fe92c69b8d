/*
 * Records an applied external identification: the assigned id string, the identification role, the
 * External_source it comes from and the item set it identifies. These four fields are plain
 * storage behind getters and setters, and the constructor sets none of them itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_external_identification_assignment extends Applied_external_identification_assignment.ENTITY {
    private String assigned_id;
    private Identification_role role;
    private External_source source;
    private SetExternal_identification_item items;

    public CLSApplied_external_identification_assignment(EntityInstance _instance) {
        super(_instance);
    }

    public void setAssigned_id(String assigned_id) {
        this.assigned_id = assigned_id;
    }

    public String getAssigned_id() {
        return assigned_id;
    }

    public void setRole(Identification_role role) {
        this.role = role;
    }

    public Identification_role getRole() {
        return role;
    }

    /**
     * The source here is typed External_source, not String, so a raw text value cannot be stored
     * in this field.
     */
    public void setSource(External_source source) {
        this.source = source;
    }

    public External_source getSource() {
        return source;
    }

    public void setItems(SetExternal_identification_item items) {
        this.items = items;
    }

    public SetExternal_identification_item getItems() {
        return items;
    }

}
