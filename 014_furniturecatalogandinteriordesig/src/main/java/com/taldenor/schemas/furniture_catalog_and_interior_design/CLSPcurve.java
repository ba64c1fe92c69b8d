/*
 * Stores a pcurve entity's name, the surface it lies on and the definitional representation it
 * refers to, beside the EntityInstance passed to the superclass. The accessors only assign and
 * return references, so nothing here checks that the surface and the representation belong
 * together.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * PcurveEntity
 */
public  class CLSPcurve extends Pcurve.ENTITY 
{
   private String valName;
   private Surface valBasis_surface;
   private Definitional_representation valReference_to_curve;

   public CLSPcurve (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setBasis_surface (Surface val) {valBasis_surface= val; }
   public Surface getBasis_surface () { return valBasis_surface; }
   public void setReference_to_curve (Definitional_representation val) {valReference_to_curve= val; }
   public Definitional_representation getReference_to_curve () { return valReference_to_curve; }
}
