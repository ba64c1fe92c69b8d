/*
 * Stores the name, view reference system and perspective volume of one Camera_model_d3 entity in
 * three fields with plain setters and getters. The constructor forwards the EntityInstance to the
 * inherited ENTITY type, so all three read null until set. The Axis2_placement_3d and View_volume
 * objects are kept by reference, not copied.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d3 extends Camera_model_d3.ENTITY {
   private String              valName;
   private Axis2_placement_3d  valView_reference_system;
   private View_volume         valPerspective_of_volume;

   public CLSCamera_model_d3(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName  = val; }
   public              String                       getName()                     { return(valName);  }

   public              void                         setView_reference_system(Axis2_placement_3d           val) { valView_reference_system   = val; }
   public              Axis2_placement_3d         getView_reference_system()                     { return(valView_reference_system);  }

   public              void                         setPerspective_of_volume(View_volume           val) { valPerspective_of_volume   = val; }
   public              View_volume                  getPerspective_of_volume()                     { return(valPerspective_of_volume);  }

}
