/*
 * Declares an analysis model placed in a coordinate system through one added Coord_system slot.
 * model_coord_sys_ATT lets generic code read and write it through the interface accessors, DOMAIN
 * registers it, and ENTITY binds implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model_located extends Analysis_model {
   /**
    * Reports the slot name "Model_coord_sys". get returns the getter's value as is. set casts val
    * to Coord_system, so another type throws ClassCastException.
    */
   public final static Attribute model_coord_sys_ATT = new Attribute() {
            public Class slotClass() {
               return Coord_system.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_located.class;
            }
            public String getName() {
               return "Model_coord_sys";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_located)obj).getModel_coord_sys();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_located)obj).setModel_coord_sys((Coord_system) val);
            }
        };

   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model_located.class, CLSAnalysis_model_located.class, PARTAnalysis_model_located.class, new Attribute[] { 
        model_coord_sys_ATT }, null);


   public void setModel_coord_sys(Coord_system aval);
   public Coord_system getModel_coord_sys();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model_located {
      public EntityDomain getLocalDomain() { return Analysis_model_located.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
