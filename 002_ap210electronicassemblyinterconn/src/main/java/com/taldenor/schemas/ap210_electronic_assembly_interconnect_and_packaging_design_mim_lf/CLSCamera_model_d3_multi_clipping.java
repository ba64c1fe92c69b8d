/*
 * Repeats the three values held by CLSCamera_model_d3 (name, view reference system and perspective
 * volume) and adds a fourth field, the shape clipping, for one Camera_model_d3_multi_clipping
 * entity. Each value sits in its own private field behind a setter and getter, and the constructor
 * only forwards the EntityInstance to the inherited ENTITY type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d3_multi_clipping extends Camera_model_d3_multi_clipping.ENTITY {
   private String             valName;
   private Axis2_placement_3d valView_reference_system;
   private View_volume        valPerspective_of_volume;
   /**
    * Typed SetCamera_model_d3_multi_clipping_interection_select, the same type
    * CLSCamera_model_d3_multi_clipping_intersection uses; the object is stored by reference and
    * returned as is by getShape_clipping.
    */
   private SetCamera_model_d3_multi_clipping_interection_select valShape_clipping;

   public CLSCamera_model_d3_multi_clipping(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName  = val; }
   public              String                       getName()                     { return(valName);  }

   public              void                       setView_reference_system(Axis2_placement_3d           val) { valView_reference_system   = val; }
   public              Axis2_placement_3d         getView_reference_system()                     { return(valView_reference_system);  }

   public              void                       setPerspective_of_volume(View_volume           val) { valPerspective_of_volume   = val; }
   public              View_volume                getPerspective_of_volume()                     { return(valPerspective_of_volume);  }

   public              void                       setShape_clipping(SetCamera_model_d3_multi_clipping_interection_select           val) { valShape_clipping   = val; }
   public              SetCamera_model_d3_multi_clipping_interection_select   getShape_clipping()                     { return(valShape_clipping);  }
}
