/*
 * Marks an analysis model as two-dimensional while adding no slots of its own. DOMAIN has an empty
 * attribute array, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model_2d extends Analysis_model {
   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model_2d.class, CLSAnalysis_model_2d.class, PARTAnalysis_model_2d.class, new Attribute[] {  }, null);



  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model_2d {
      public EntityDomain getLocalDomain() { return Analysis_model_2d.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
