/*
 * Holds a perpendicular-to entity's name, description, owning product definition shape and
 * product-definitional value next to the EntityInstance given to the superclass. These are the
 * same first four fields as CLSParallel_offset in this package, without an offset. Setters replace
 * fields unchecked, so each one starts out null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Perpendicular_toEntity
 */
public   class CLSPerpendicular_to extends Perpendicular_to.ENTITY 
{
   private String valName;
   private String valDescription;
   private Product_definition_shape valOf_shape;
   private Logical valProduct_definitional;

   public CLSPerpendicular_to (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setDescription (String val) {valDescription= val; }
   public String getDescription () { return valDescription; }
   public void setOf_shape (Product_definition_shape val) {valOf_shape= val; }
   public Product_definition_shape getOf_shape () { return valOf_shape; }
   public void setProduct_definitional (Logical val) {valProduct_definitional= val; }
   public Logical getProduct_definitional () { return valProduct_definitional; }
}
