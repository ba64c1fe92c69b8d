/*
 * Marks an analysis model as three-dimensional while adding no slots. DOMAIN's attribute array is
 * empty, and ENTITY returns DOMAIN as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model_3d extends Analysis_model {
   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model_3d.class, CLSAnalysis_model_3d.class, PARTAnalysis_model_3d.class, new Attribute[] {  }, null);



  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model_3d {
      public EntityDomain getLocalDomain() { return Analysis_model_3d.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
