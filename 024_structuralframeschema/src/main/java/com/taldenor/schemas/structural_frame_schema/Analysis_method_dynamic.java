/*
 * Declares a dynamic analysis method whose one added slot holds a Dynamic_analysis_type.
 * analysis_type_ATT lets generic code read and write that slot through the interface accessors.
 * DOMAIN lists it as the only local attribute, and ENTITY returns DOMAIN as the local domain of
 * each implementation.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_method_dynamic extends Analysis_method {
   /**
    * Bridges untyped access to the typed accessors. set casts val to Dynamic_analysis_type, so a
    * value of another class throws ClassCastException, while null is passed through to
    * setAnalysis_type.
    */
   public final static Attribute analysis_type_ATT = new Attribute() {
            public Class slotClass() {
               return Dynamic_analysis_type.class;
            }
            public Class getOwnerClass() {
               return Analysis_method_dynamic.class;
            }
            public String getName() {
               return "Analysis_type";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_method_dynamic)obj).getAnalysis_type();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_method_dynamic)obj).setAnalysis_type((Dynamic_analysis_type) val);
            }
        };

   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_method_dynamic.class, CLSAnalysis_method_dynamic.class, PARTAnalysis_method_dynamic.class, new Attribute[] { 
        analysis_type_ATT }, null);


   public void setAnalysis_type(Dynamic_analysis_type aval);
   public Dynamic_analysis_type getAnalysis_type();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_method_dynamic {
      public EntityDomain getLocalDomain() { return Analysis_method_dynamic.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
