/*
 * Links an organization, the role it plays and the set of items it is assigned to, each kept in
 * its own private field behind overrides of the parent entity's accessors. The item set is stored
 * by reference, so changes made elsewhere to that set object show up through getItems. Attributes
 * that were never set read as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_organization_assignment extends Applied_organization_assignment.ENTITY {

    private Organization valAssigned_organization;
    private Organization_role valRole;
    private SetOrganization_item valItems;

    public CLSApplied_organization_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_organization(Organization value) {
        valAssigned_organization = value;
    }

    @Override
    public Organization getAssigned_organization() {
        return valAssigned_organization;
    }

    @Override
    public void setRole(Organization_role value) {
        valRole = value;
    }

    @Override
    public Organization_role getRole() {
        return valRole;
    }

    @Override
    public void setItems(SetOrganization_item value) {
        valItems = value;
    }

    @Override
    public SetOrganization_item getItems() {
        return valItems;
    }
}
