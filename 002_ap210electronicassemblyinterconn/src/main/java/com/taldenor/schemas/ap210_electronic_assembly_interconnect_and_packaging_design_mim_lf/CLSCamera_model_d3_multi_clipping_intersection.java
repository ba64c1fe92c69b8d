/*
 * Holds the name and shape clipping of one Camera_model_d3_multi_clipping_intersection entity in
 * two fields with plain setters and getters; the constructor only hands the EntityInstance to the
 * inherited ENTITY type. Its clipping field has the same type as the one in
 * CLSCamera_model_d3_multi_clipping.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_model_d3_multi_clipping_intersection extends Camera_model_d3_multi_clipping_intersection.ENTITY {
   private String             valName;
   private SetCamera_model_d3_multi_clipping_interection_select valShape_clipping;

   public CLSCamera_model_d3_multi_clipping_intersection(EntityInstance instance) { super(instance); }

   public              void                         setName(String           val) { valName  = val; }
   public              String                       getName()                     { return(valName);  }

   public              void                       setShape_clipping(SetCamera_model_d3_multi_clipping_interection_select           val) { valShape_clipping   = val; }
   public              SetCamera_model_d3_multi_clipping_interection_select   getShape_clipping()                     { return(valShape_clipping);  }
}
