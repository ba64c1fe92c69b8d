/*
 * Holds the same three values as CLSCamera_image (name, Representation_map source and
 * Representation_item target) for one Camera_image_3d_with_scale entity, each in a private field
 * with a setter and getter. Nothing beyond storage happens: the constructor only forwards the
 * EntityInstance to the inherited ENTITY type, and each setter overwrites its own field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_image_3d_with_scale extends Camera_image_3d_with_scale.ENTITY {
   private String                 valName;
   private Representation_map     valMapping_source;
   private Representation_item    valMapping_target;

   public CLSCamera_image_3d_with_scale(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName        = val; } 
   public              String                       getName()                     { return(valName);        } 

   public              void                     setMapping_source(Representation_map           val) { valMapping_source        = val; } 
   public              Representation_map           getMapping_source()                     { return(valMapping_source);        } 

   public              void                     setMapping_target(Representation_item           val) { valMapping_target        = val; } 
   public              Representation_item      getMapping_target()                     { return(valMapping_target);        } 
}
