/*
 * Wraps an EntityInstance and keeps a name, a description, a Product_definition_shape and a
 * Logical value in private fields. These are the same four fields a slot end record holds, and
 * each is stored as given through its own setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSSquare_u_profile extends Square_u_profile.ENTITY {
   
   private String name;
   private String description;
   private Product_definition_shape of_shape;
   /**
    * Null until setProduct_definitional runs; no default is assigned and the setter accepts null.
    */
   private Logical product_definitional;

   public CLSSquare_u_profile ( EntityInstance _this ) {
      super( _this );
   }

   public void setName ( String name ) {  this.name = name;  }
   public String getName (  ) {  return this.name;  }

   public void setDescription ( String description ) {  this.description = description;  }
   public String getDescription (  ) {  return this.description;  }

   /**
    * name=of_shape; referencedType=Product_definition_shape
    */
   public void setOf_shape ( Product_definition_shape of_shape ) {  this.of_shape = of_shape;  }
   public Product_definition_shape getOf_shape (  ) {  return this.of_shape;  }

   public void setProduct_definitional ( Logical product_definitional ) {  this.product_definitional = product_definitional;  }
   public Logical getProduct_definitional (  ) {  return this.product_definitional;  }

}
