/*
 * Keeps a name and an orientation value for one oriented-surface entity next to the EntityInstance
 * passed to the superclass. Setters assign without checks and getters return what was stored, so
 * both fields read null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Oriented_surfaceEntity
 */
public  class CLSOriented_surface extends Oriented_surface.ENTITY 
{
   private String valName;
   private ExpBoolean valOrientation;

   public CLSOriented_surface (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setOrientation (ExpBoolean val) {valOrientation= val; }
   public ExpBoolean getOrientation () { return valOrientation; }
}
