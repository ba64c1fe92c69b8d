/*
 * Stores the attributes of a perpendicularity-tolerance entity beside the EntityInstance given to
 * the superclass: name, description, magnitude measure, toleranced shape aspect and a set of datum
 * references. Its fields and accessors match CLSParallelism_tolerance one for one, and setters
 * perform no validation.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Perpendicularity_toleranceEntity
 */
public  class CLSPerpendicularity_tolerance extends Perpendicularity_tolerance.ENTITY 
{
   private String valName;
   private String valDescription;
   private Measure_with_unit valMagnitude;
   private Shape_aspect valToleranced_shape_aspect;
   /**
    * Assigning a new set discards the previous reference entirely, and getDatum_system returns the
    * very object that was last passed in.
    */
   private SetDatum_reference valDatum_system;

   public CLSPerpendicularity_tolerance (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setDescription (String val) {valDescription= val; }
   public String getDescription () { return valDescription; }
   public void setMagnitude (Measure_with_unit val) {valMagnitude= val; }
   public Measure_with_unit getMagnitude () { return valMagnitude; }
   public void setToleranced_shape_aspect (Shape_aspect val) {valToleranced_shape_aspect= val; }
   public Shape_aspect getToleranced_shape_aspect () { return valToleranced_shape_aspect; }
   public void setDatum_system (SetDatum_reference val) {valDatum_system= val; }
   public SetDatum_reference getDatum_system () { return valDatum_system; }
}
