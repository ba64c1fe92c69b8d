package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Assigned person and organization and its role are held by the Person_and_organization_assignment
 * supertype part; only the items set is local.
 */
public class PARTApplied_person_and_organization_assignment extends Applied_person_and_organization_assignment.ENTITY {

    private final Person_and_organization_assignment thePerson_and_organization_assignment;
    private SetPerson_organization_item valItems;

    public PARTApplied_person_and_organization_assignment(EntityInstance instance, Person_and_organization_assignment supertype) {
        super(instance);
        thePerson_and_organization_assignment = supertype;
    }


    /**
     * Writes through to the supertype part, so the value is shared by every part built on it.
     */
    @Override
    public void setAssigned_person_and_organization(Person_and_organization value) {
        thePerson_and_organization_assignment.setAssigned_person_and_organization(value);
    }

    /**
     * Reference to person_and_organization
     * @return value
     */
    @Override
    public Person_and_organization getAssigned_person_and_organization() {
        return thePerson_and_organization_assignment.getAssigned_person_and_organization();
    }

    /**
     * The role is stored by the supertype part; setting it here changes it for all parts sharing
     * that supertype.
     */
    @Override
    public void setRole(Person_and_organization_role value) {
        thePerson_and_organization_assignment.setRole(value);
    }

    /**
     * Reference to person_and_organization_role (that describes the role of
     * organization in the context of an assignment)
     * @return value
     */
    @Override
    public Person_and_organization_role getRole() {
        return thePerson_and_organization_assignment.getRole();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Person and
     * Organization
     * @param value
     */
    @Override
    public void setItems(SetPerson_organization_item value) {
        this.valItems = value;
    }

    /**
     * Returns the set reference last stored by setItems, or null if it was never set.
     */
    @Override
    public SetPerson_organization_item getItems() {
        return this.valItems;
    }
}
