/*
 * Holds the name, description, shape reference and product_definitional flag of one Cable_terminal
 * entity in four fields with plain setters and getters; the constructor only passes the
 * EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSCable_terminal extends Cable_terminal.ENTITY {
   private String                   valName;
   private String                   valDescription;
   private Product_definition_shape valOf_shape;
   /**
    * Typed as the library's Logical rather than Java boolean, so it is an object reference that
    * reads null until setProduct_definitional is called.
    */
   private Logical                  valProduct_definitional;

   public CLSCable_terminal(EntityInstance instance) { super(instance); }

   public              void                             setName(String           val) { valName        = val; }
   public              String                           getName()                     { return(valName);        }

   public              void                             setDescription(String           val) { valDescription      = val; }
   public              String                           getDescription()                     { return(valDescription);      }

   public              void                             setOf_shape(Product_definition_shape           val) { valOf_shape      = val; }
   public              Product_definition_shape         getOf_shape()                     { return(valOf_shape);      }

   public              void                             setProduct_definitional(Logical           val) { valProduct_definitional    = val; }
   public              Logical                          getProduct_definitional()                     { return(valProduct_definitional);    }

}
