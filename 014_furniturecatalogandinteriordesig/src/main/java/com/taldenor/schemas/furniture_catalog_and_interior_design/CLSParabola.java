/*
 * Stores a name, an axis placement and a focal distance for a parabola entity next to the
 * EntityInstance passed to the superclass, and setters assign without checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ParabolaEntity
 */
public   class CLSParabola extends Parabola.ENTITY 
{
   private String valName;
   private Axis2_placement valPosition;
   /**
    * As a primitive double, this reads 0.0 rather than null before setFocal_dist is called, so an
    * unset focal distance looks the same as an explicit zero.
    */
   private double valFocal_dist;

   public CLSParabola (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setPosition (Axis2_placement val) {valPosition= val; }
   public Axis2_placement getPosition () { return valPosition; }
   public void setFocal_dist (double val) {valFocal_dist= val; }
   public double getFocal_dist () { return valFocal_dist; }
}
