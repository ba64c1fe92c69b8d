/*
 * Holds a name, a description, a product definition shape and a Logical product_definitional flag.
 * Each is kept in a separate field that is set and read through plain accessors.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSModified_pattern extends Modified_pattern.ENTITY {

   private String valName;
   private String valDescription;
   private Product_definition_shape valOf_shape;
   private Logical valProduct_definitional;

   /**
    * Leaves all four fields null.
    */
   public CLSModified_pattern ( EntityInstance instance) {
      super(instance);
   }
   public void setName(String valName) {
        this.valName = valName;
   }

   public String getName() {
        return this.valName;
   }


   public void setDescription(String valDescription) {
        this.valDescription = valDescription;
   }

   public String getDescription() {
        return this.valDescription;
   }


   public void setOf_shape(Product_definition_shape valOf_shape) {
        this.valOf_shape = valOf_shape;
   }

   public Product_definition_shape getOf_shape() {
        return this.valOf_shape;
   }


   /**
    * Stores the Logical object as passed, null included. This class does not interpret its value.
    */
   public void setProduct_definitional(Logical valProduct_definitional) {
        this.valProduct_definitional = valProduct_definitional;
   }

   public Logical getProduct_definitional() {
        return this.valProduct_definitional;
   }


}
