/*
 * Keeps the name, view reference system, perspective volume and Hidden_line_surface_removal flag
 * of one Camera_model_d3_with_hlhsr entity in four private fields with plain setters and getters.
 * The constructor forwards the EntityInstance to the inherited ENTITY type and sets nothing, so
 * every getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSCamera_model_d3_with_hlhsr extends Camera_model_d3_with_hlhsr.ENTITY {
   private String             valName;
   private Axis2_placement_3d valView_reference_system;
   private View_volume        valPerspective_of_volume;
   /**
    * Typed as the library's ExpBoolean object rather than Java boolean, so an unset flag reads as
    * null, not false, and callers must handle that case.
    */
   private ExpBoolean         valHidden_line_surface_removal;

   public CLSCamera_model_d3_with_hlhsr(EntityInstance instance) { super(instance); }

   public              void                       setName(String           val) { valName  = val; }
   public              String                     getName()                     { return(valName);  }

   public              void                       setView_reference_system(Axis2_placement_3d           val) { valView_reference_system   = val; }
   public              Axis2_placement_3d         getView_reference_system()                     { return(valView_reference_system);  }

   public              void                       setPerspective_of_volume(View_volume           val) { valPerspective_of_volume   = val; }
   public              View_volume                getPerspective_of_volume()                     { return(valPerspective_of_volume);  }

   public              void                       setHidden_line_surface_removal(ExpBoolean           val) { valHidden_line_surface_removal   = val; }
   public              ExpBoolean                 getHidden_line_surface_removal()                     { return(valHidden_line_surface_removal);  }
}
