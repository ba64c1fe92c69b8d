/*
 * Holds the name and description of one CLASS entity in two fields with plain setters and getters;
 * both start null because the constructor only passes the EntityInstance to the inherited ENTITY
 * type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCLASS extends CLASS.ENTITY {
   private String valName;
   private String valDescription;

   public CLSCLASS(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName        = val; } 
   public              String                       getName()                     { return(valName);        } 

   public              void                         setDescription(String           val) { valDescription        = val; } 
   public              String                       getDescription()                     { return(valDescription);        } 
}
