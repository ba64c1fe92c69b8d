/*
 * Stores the name, description, Product_definition_shape reference and Logical flag of a
 * Component_functional_terminal entity, each in its own private field with a getter and setter,
 * while the constructor only hands the EntityInstance to the ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* mapping from abstract class to ENTITY class; */
public class CLSComponent_functional_terminal extends Component_functional_terminal.ENTITY
{
   private String valName;
   private String valDescription;
   private Product_definition_shape valOf_shape;
   /**
    * Unlike a boolean primitive, this Logical reference defaults to null, so callers that read it
    * before setProduct_definitional runs must handle null.
    */
   private Logical valProduct_definitional;

   public CLSComponent_functional_terminal ( EntityInstance instance)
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
   /**
    * No check ties the shape to this terminal, so any reference is accepted.
    */
   public void setOf_shape(Product_definition_shape valOf_shape)
   {
      this.valOf_shape = valOf_shape;
   }
   public Product_definition_shape getOf_shape()
   {
      return this.valOf_shape;
   }
   public void setProduct_definitional(Logical valProduct_definitional)
   {
      this.valProduct_definitional = valProduct_definitional;
   }
   public Logical getProduct_definitional()
   {
      return this.valProduct_definitional;
   }
}
