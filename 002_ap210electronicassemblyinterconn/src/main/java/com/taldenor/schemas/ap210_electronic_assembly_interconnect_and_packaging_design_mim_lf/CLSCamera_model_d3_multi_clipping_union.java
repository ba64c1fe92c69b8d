/*
 * Holds the name and shape clipping of one Camera_model_d3_multi_clipping_union entity in two
 * fields with plain setters and getters, both null until set. Its clipping field is typed
 * SetCamera_model_d3_multi_clipping_union_select, a different type from the one in
 * CLSCamera_model_d3_multi_clipping_intersection.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d3_multi_clipping_union extends Camera_model_d3_multi_clipping_union.ENTITY {
   private String             valName;
   private SetCamera_model_d3_multi_clipping_union_select valShape_clipping;

   public CLSCamera_model_d3_multi_clipping_union(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName  = val; }
   public              String                       getName()                     { return(valName);  }

   public              void                       setShape_clipping(SetCamera_model_d3_multi_clipping_union_select           val) { valShape_clipping   = val; }
   public              SetCamera_model_d3_multi_clipping_union_select   getShape_clipping()                     { return(valShape_clipping);  }
}
