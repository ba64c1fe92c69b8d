/*
 * Ties one Person_and_organization to a Person_and_organization_role for an assignment entity,
 * beside the EntityInstance passed to the superclass. Both links are plain references read and
 * written through unchecked accessors, so the assignee and the role can be changed independently.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Person_and_organization_assignmentEntity
 */
public  class CLSPerson_and_organization_assignment extends Person_and_organization_assignment.ENTITY 
{
   private Person_and_organization valAssigned_person_and_organization;
   private Person_and_organization_role valRole;

   public CLSPerson_and_organization_assignment (EntityInstance instance){super(instance);}
   public void setAssigned_person_and_organization (Person_and_organization val) {valAssigned_person_and_organization= val; }
   public Person_and_organization getAssigned_person_and_organization () { return valAssigned_person_and_organization; }
   public void setRole (Person_and_organization_role val) {valRole= val; }
   public Person_and_organization_role getRole () { return valRole; }
}
