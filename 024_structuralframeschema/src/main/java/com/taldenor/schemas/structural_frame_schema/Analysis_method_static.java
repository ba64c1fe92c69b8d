/*
 * Declares a static analysis method whose added slot holds a Static_analysis_type.
 * analysis_type_ATT gives generic code cast-based get and set access, DOMAIN lists that attribute,
 * and ENTITY makes implementations report DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_method_static extends Analysis_method {
   /**
    * get returns the getter's result unchanged. set casts val to Static_analysis_type, so passing
    * a Dynamic_analysis_type or a String throws ClassCastException.
    */
   public final static Attribute analysis_type_ATT = new Attribute() {
            public Class slotClass() {
               return Static_analysis_type.class;
            }
            public Class getOwnerClass() {
               return Analysis_method_static.class;
            }
            public String getName() {
               return "Analysis_type";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_method_static)obj).getAnalysis_type();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_method_static)obj).setAnalysis_type((Static_analysis_type) val);
            }
        };

   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_method_static.class, CLSAnalysis_method_static.class, PARTAnalysis_method_static.class, new Attribute[] { 
        analysis_type_ATT }, null);


   public void setAnalysis_type(Static_analysis_type aval);
   public Static_analysis_type getAnalysis_type();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_method_static {
      public EntityDomain getLocalDomain() { return Analysis_method_static.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
