/*
 * Declares a pseudo-dynamic analysis method whose added Analysis_type slot is a plain String, not
 * a dedicated type. analysis_type_ATT exposes it to generic code, DOMAIN registers it, and ENTITY
 * binds implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_method_pseudo_dynamic extends Analysis_method {
   /**
    * Shares the name "Analysis_type" with the attributes of the dynamic and static variants, but
    * slotClass reports String. Code that looks up attributes by name alone would therefore see a
    * different slot type here.
    */
   public final static Attribute analysis_type_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_method_pseudo_dynamic.class;
            }
            public String getName() {
               return "Analysis_type";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_method_pseudo_dynamic)obj).getAnalysis_type();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_method_pseudo_dynamic)obj).setAnalysis_type((String) val);
            }
        };

   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_method_pseudo_dynamic.class, CLSAnalysis_method_pseudo_dynamic.class, PARTAnalysis_method_pseudo_dynamic.class, new Attribute[] { 
        analysis_type_ATT }, null);


   public void setAnalysis_type(String aval);
   public String getAnalysis_type();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_method_pseudo_dynamic {
      public EntityDomain getLocalDomain() { return Analysis_method_pseudo_dynamic.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
