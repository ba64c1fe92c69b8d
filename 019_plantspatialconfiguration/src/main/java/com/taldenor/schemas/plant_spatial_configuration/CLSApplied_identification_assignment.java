/*
 * Stores an assigned identifier string, an Identification_role and the set of identified items as
 * independent fields on the inherited ENTITY base. The identifier is kept as given, so empty or
 * null strings are accepted. Each getter returns the last value passed in.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_identification_assignment extends Applied_identification_assignment.ENTITY {
    private String valAssigned_id;
    private Identification_role valRole;
    private SetIdentified_item valItems;

    public CLSApplied_identification_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setAssigned_id(String value) {
        valAssigned_id = value;
    }

    public String getAssigned_id() {
        return valAssigned_id;
    }

    public void setRole(Identification_role value) {
        valRole = value;
    }

    public Identification_role getRole() {
        return valRole;
    }

    public void setItems(SetIdentified_item value) {
        valItems = value;
    }

    public SetIdentified_item getItems() {
        return valItems;
    }
}
