package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Assigned organization and its role are held by the Organization_assignment supertype part; only
 * the items set is stored locally.
 */
public class PARTApplied_organization_assignment extends Applied_organization_assignment.ENTITY {

    private final Organization_assignment theOrganization_assignment;
    private SetOrganization_item valItems;

    public PARTApplied_organization_assignment(EntityInstance instance, Organization_assignment supertype) {
        super(instance);
        theOrganization_assignment = supertype;
    }


    /**
     * Writes through to the supertype part, so every part sharing it sees the new organization.
     */
    @Override
    public void setAssigned_organization(Organization value) {
        theOrganization_assignment.setAssigned_organization(value);
    }

    /**
     * Reference to any Organization
     * @return value
     */
    @Override
    public Organization getAssigned_organization() {
        return theOrganization_assignment.getAssigned_organization();
    }

    /**
     * The role is owned by the supertype part as well; this setter only forwards the value.
     */
    @Override
    public void setRole(Organization_role value) {
        theOrganization_assignment.setRole(value);
    }

    /**
     * Reference to organization_role (that describes the role of an organization in
     * the context of an assignment)
     * @return value
     */
    @Override
    public Organization_role getRole() {
        return theOrganization_assignment.getRole();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Organization
     * @param value
     */
    @Override
    public void setItems(SetOrganization_item value) {
        this.valItems = value;
    }

    /**
     * Returns the same set reference last passed to setItems, or null before any call.
     */
    @Override
    public SetOrganization_item getItems() {
        return this.valItems;
    }
}
