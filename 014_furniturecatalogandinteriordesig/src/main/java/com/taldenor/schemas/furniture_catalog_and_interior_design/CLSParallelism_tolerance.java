/*
 * Stores the attributes of a parallelism-tolerance entity next to the EntityInstance passed to the
 * superclass: name, description, a magnitude measure, the shape aspect being toleranced and a set
 * of datum references. The setters do no validation, so a tolerance can exist here with no
 * magnitude or an empty or null datum system.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Parallelism_toleranceEntity
 */
public  class CLSParallelism_tolerance extends Parallelism_tolerance.ENTITY 
{
   private String valName;
   private String valDescription;
   private Measure_with_unit valMagnitude;
   private Shape_aspect valToleranced_shape_aspect;
   /**
    * setDatum_system replaces the whole set reference. It does not merge with the earlier set, and
    * it does not copy the new one.
    */
   private SetDatum_reference valDatum_system;

   public CLSParallelism_tolerance (EntityInstance instance){super(instance);}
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
