/*
 * Holds only the name string of a person-and-organization role beside the EntityInstance given to
 * the superclass. The field is null until setName runs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Person_and_organization_roleEntity
 */
public  class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY 
{
   private String valName;

   public CLSPerson_and_organization_role (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
}
