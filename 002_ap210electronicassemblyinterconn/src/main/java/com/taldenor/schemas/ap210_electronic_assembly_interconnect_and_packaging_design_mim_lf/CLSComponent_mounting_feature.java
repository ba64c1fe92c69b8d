/*
 * Holds the name, description, Product_definition_shape and Logical flag of a
 * Component_mounting_feature entity in private fields, each with a getter and a setter, on an
 * ENTITY base created from the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_mounting_feature extends Component_mounting_feature.ENTITY
{
   private String valName;
   private String valDescription;
   private Product_definition_shape valOf_shape;
   /**
    * This is a Logical object rather than a primitive, so it has no default value beyond null.
    */
   private Logical valProduct_definitional;

   public CLSComponent_mounting_feature ( EntityInstance instance)
   {
      super (instance);
   }
   public void setName(String valName)
   {
      this.valName = valName;
   }
   public String getName()
   {
      return this.valName;
   }
   public void setDescription(String valDescription)
   {
      this.valDescription = valDescription;
   }
   public String getDescription()
   {
      return this.valDescription;
   }
   public void setOf_shape(Product_definition_shape valOf_shape)
   {
      this.valOf_shape = valOf_shape;
   }
   public Product_definition_shape getOf_shape()
   {
      return this.valOf_shape;
   }
   /**
    * Overwrites the flag with whatever is passed, null included.
    */
   public void setProduct_definitional(Logical valProduct_definitional)
   {
      this.valProduct_definitional = valProduct_definitional;
   }
   public Logical getProduct_definitional()
   {
      return this.valProduct_definitional;
   }
}
