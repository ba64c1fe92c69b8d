package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * This is the class implementation of the entity Building_design_person_and_organization_assignment.
 */
@SuppressWarnings("unused")
public class CLSBuilding_design_person_and_organization_assignment extends Building_design_person_and_organization_assignment.ENTITY {

  /**
   * The assigned pair, role and items are separate fields. Each is null until its setter runs, and
   * any may be left unset.
   */
  private Person_and_organization valAssigned_person_and_organization;
  private Person_and_organization_role valRole;
  private SetBuilding_design_person_and_organization_item valItems;

  /**
   * The instance goes only to the superclass. These fields are not filled from it.
   */
  public CLSBuilding_design_person_and_organization_assignment(EntityInstance instance) {
    super(instance);
  }


  /**
   * Setter for attribute assigned_person_and_organization
   */
  public void setAssigned_person_and_organization(Person_and_organization newAssigned_person_and_organization) {
    valAssigned_person_and_organization = newAssigned_person_and_organization;
  }

  /**
   * Getter for attribute assigned_person_and_organization
   */
  public Person_and_organization getAssigned_person_and_organization() {
    return valAssigned_person_and_organization;
  }

  /**
   * Setter for attribute role
   */
  public void setRole(Person_and_organization_role newRole) {
    valRole = newRole;
  }

  /**
   * Getter for attribute role
   */
  public Person_and_organization_role getRole() {
    return valRole;
  }

  /**
   * Setter for attribute items
   */
  public void setItems(SetBuilding_design_person_and_organization_item newItems) {
    // The item set is stored by reference, not copied. Edits made through the caller's set appear
    // in getItems, and an empty set is kept.
    valItems = newItems;
  }

  /**
   * Getter for attribute items
   */
  public SetBuilding_design_person_and_organization_item getItems() {
    return valItems;
  }

}
