/*
 * Stores the name and binary value of one Bytes_representation_item entity in two fields, each
 * behind a plain getter and setter; the constructor hands the EntityInstance to the inherited
 * ENTITY type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Binary;

public class CLSBytes_representation_item extends Bytes_representation_item.ENTITY {
   private String valName;
   private Binary valBinary_value;

   public CLSBytes_representation_item(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName        = val; } 
   public              String                       getName()                     { return(valName);        } 

   /**
    * The Binary object is kept by reference, so the getter returns the very object passed in.
    */
   public              void                         setBinary_value(Binary           val) { valBinary_value        = val; } 
   public              Binary                       getBinary_value()                     { return(valBinary_value);        } 
}
