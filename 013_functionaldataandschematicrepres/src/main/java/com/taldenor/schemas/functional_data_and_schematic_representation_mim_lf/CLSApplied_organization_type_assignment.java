/*
 * Holds six attributes of an Applied_organization_type_assignment entity: id, name and description
 * strings, the assigned organization type, its role, and the set of items it applies to. The
 * constructor only forwards the EntityInstance to the superclass, so these fields start null.
 * Setters and getters are plain writes and reads with no validation.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_type_assignment extends Applied_organization_type_assignment.ENTITY {
    /**
     * The three String fields are independent: setting the id leaves name and description
     * untouched, and any string, empty or null, is kept exactly as given.
     */
    private String valId;
    private String valName;
    private String valDescription;
    private Organization_type valAssigned_organization_type;
    private Organization_type_role valRole;
    private SetOrganization_type_item valItems;

    public CLSApplied_organization_type_assignment(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.valId = value;
    }

    public String getId() {
        return this.valId;
    }

    public void setName(String value) {
        this.valName = value;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription(String value) {
        this.valDescription = value;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setAssigned_organization_type(Organization_type value) {
        this.valAssigned_organization_type = value;
    }

    public Organization_type getAssigned_organization_type() {
        return this.valAssigned_organization_type;
    }

    public void setRole(Organization_type_role value) {
        this.valRole = value;
    }

    public Organization_type_role getRole() {
        return this.valRole;
    }

    public void setItems(SetOrganization_type_item value) {
        this.valItems = value;
    }

    public SetOrganization_type_item getItems() {
        return this.valItems;
    }
}
