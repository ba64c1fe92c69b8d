/*
 * Stores the name, description, Product_definition_shape reference and Logical flag of a
 * Component_feature entity in fields that are set and read through paired accessors, with the
 * EntityInstance handed to the ENTITY base at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_feature extends Component_feature.ENTITY
{
   private String valName;
   private String valDescription;
   private Product_definition_shape valOf_shape;
   /**
    * This is a Logical object reference, so it reads as null until setProduct_definitional is
    * called.
    */
   private Logical valProduct_definitional;

   public CLSComponent_feature ( EntityInstance instance)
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
    * There is no validation: any Logical, or null, replaces the stored value.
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
