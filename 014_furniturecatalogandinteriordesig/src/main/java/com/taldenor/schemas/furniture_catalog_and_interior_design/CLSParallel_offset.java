/*
 * Holds the attributes of a parallel-offset entity beside the EntityInstance given to the
 * superclass: name, description, the product definition shape it belongs to, a
 * product-definitional value and an offset measure. Every setter assigns its argument unchecked
 * and the matching getter returns it, so each field is null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Parallel_offsetEntity
 */
public  class CLSParallel_offset extends Parallel_offset.ENTITY 
{
   private String valName;
   private String valDescription;
   /**
    * Only the reference is kept, so changes made through the object that getOf_shape returns are
    * seen by every other holder of that same shape object.
    */
   private Product_definition_shape valOf_shape;
   private Logical valProduct_definitional;
   private Measure_with_unit valOffset;

   public CLSParallel_offset (EntityInstance instance){super(instance);}
   public void setName (String val) {valName= val; }
   public String getName () { return valName; }
   public void setDescription (String val) {valDescription= val; }
   public String getDescription () { return valDescription; }
   public void setOf_shape (Product_definition_shape val) {valOf_shape= val; }
   public Product_definition_shape getOf_shape () { return valOf_shape; }
   public void setProduct_definitional (Logical val) {valProduct_definitional= val; }
   public Logical getProduct_definitional () { return valProduct_definitional; }
   public void setOffset (Measure_with_unit val) {valOffset= val; }
   public Measure_with_unit getOffset () { return valOffset; }
}
