/*
 * Keeps only the name of one Camera_model entity, which is null until setName runs; the
 * constructor passes the EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model extends Camera_model.ENTITY {
   private String valName;

   public CLSCamera_model(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName  = val; }
   public              String                       getName()                     { return(valName);  }

}
