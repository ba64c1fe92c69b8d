/*
 * Holds the same three criterion strings as the plain design-criterion class (name, description
 * and assumptions) plus a reference to a document usage constraint. Each value is stored and
 * returned directly by its accessors. A repeated setter call simply overwrites the earlier value.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_criterion_documented class is the entity name class */
/* reflecting the EXPRESS entity Design_criterion_documented. */
public class CLSDesign_criterion_documented
	extends Design_criterion_documented.ENTITY {
   private String valCriterion_name;
   private String valCriterion_description;
   private String valDesign_assumptions;
   /**
    * This is the only field that is not a String. It stays null until setDocumented_reference is
    * called.
    */
   private Document_usage_constraint valDocumented_reference;

   public CLSDesign_criterion_documented ( EntityInstance e ) {
      super(e);
   }
   public void setCriterion_name( String val ) {
      valCriterion_name = val;
   }
   public String getCriterion_name(  ) {
      return valCriterion_name;
   }
   public void setCriterion_description( String val ) {
      valCriterion_description = val;
   }
   public String getCriterion_description(  ) {
      return valCriterion_description;
   }
   public void setDesign_assumptions( String val ) {
      valDesign_assumptions = val;
   }
   public String getDesign_assumptions(  ) {
      return valDesign_assumptions;
   }
   public void setDocumented_reference( Document_usage_constraint val ) {
      valDocumented_reference = val;
   }
   public Document_usage_constraint getDocumented_reference(  ) {
      return valDocumented_reference;
   }
}
