/*
 * Links one Person and one Organization for a person-and-organization entity beside the
 * EntityInstance given to the superclass. Each setter stores its reference unchecked, so either
 * side may be null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Person_and_organizationEntity
 */
public  class CLSPerson_and_organization extends Person_and_organization.ENTITY 
{
   private Person valThe_person;
   private Organization valThe_organization;

   public CLSPerson_and_organization (EntityInstance instance){super(instance);}
   public void setThe_person (Person val) {valThe_person= val; }
   public Person getThe_person () { return valThe_person; }
   public void setThe_organization (Organization val) {valThe_organization= val; }
   public Organization getThe_organization () { return valThe_organization; }
}
