/*
 * Keeps the two string attributes of a parametric representation context (its identifier and its
 * type) beside the EntityInstance given to the superclass. The setter and getter pairs only assign
 * and return, and both fields stay null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Parametric_representation_contextEntity
 */
public  class CLSParametric_representation_context extends Parametric_representation_context.ENTITY 
{
   private String valContext_identifier;
   private String valContext_type;

   public CLSParametric_representation_context (EntityInstance instance){super(instance);}
   public void setContext_identifier (String val) {valContext_identifier= val; }
   public String getContext_identifier () { return valContext_identifier; }
   public void setContext_type (String val) {valContext_type= val; }
   public String getContext_type () { return valContext_type; }
}
