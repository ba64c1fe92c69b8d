/*
 * Stores the name, mapping source and mapping target of one Camera_image entity in three fields,
 * each reached through a plain setter and getter. The constructor passes the EntityInstance to the
 * inherited ENTITY type. The fields stay null until set, and the two references are kept as the
 * very objects handed in.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image extends Camera_image.ENTITY {
  private String                    valName;
  private Representation_map        valMapping_source;
  private Representation_item       valMapping_target;

  public CLSCamera_image(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName        = val; } 
   public              String                       getName()                     { return(valName);        } 

   public              void                         setMapping_source(Representation_map           val) { valMapping_source        = val; } 
   public              Representation_map           getMapping_source()                     { return(valMapping_source);        } 

   public              void                         setMapping_target(Representation_item           val) { valMapping_target        = val; } 
   public              Representation_item          getMapping_target()                     { return(valMapping_target);        } 
}
