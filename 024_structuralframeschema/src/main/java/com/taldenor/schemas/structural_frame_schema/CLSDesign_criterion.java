/*
 * Keeps three strings for a design criterion: a name, a description and the design assumptions.
 * Each has its own getter and setter pair.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/* The CLSDesign_criterion class is the entity name class reflecting */
/* the EXPRESS entity Design_criterion. */
public class CLSDesign_criterion extends Design_criterion.ENTITY {
   /**
    * All three fields start null and accept any string, including an empty one. Nothing requires
    * the name to be set before the other two values.
    */
   private String valCriterion_name;
   private String valCriterion_description;
   private String valDesign_assumptions;

   public CLSDesign_criterion ( EntityInstance e ) {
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
}
