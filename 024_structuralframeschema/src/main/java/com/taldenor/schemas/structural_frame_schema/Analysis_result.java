/*
 * Defines an analysis-result entity with a name, a sign convention and a reference to the
 * Analysis_method that produced it. Three Attribute objects give generic code cast-based get and
 * set access, in the order listed in DOMAIN. ENTITY binds implementations to that domain. The
 * result refers to a method rather than a model, so models reach results only through their
 * method_of_analysis slot.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_result extends EntityInstance {
   /**
    * Maps "Analysis_result_name" to the typed accessors. set throws ClassCastException for a
    * non-String val.
    */
   public final static Attribute analysis_result_name_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_result.class;
            }
            public String getName() {
               return "Analysis_result_name";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_result)obj).getAnalysis_result_name();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_result)obj).setAnalysis_result_name((String) val);
            }
        };
   /**
    * The sign convention is stored as free text, not a typed value. Any String, including null, is
    * accepted through set.
    */
   public final static Attribute sign_convention_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_result.class;
            }
            public String getName() {
               return "Sign_convention";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_result)obj).getSign_convention();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_result)obj).setSign_convention((String) val);
            }
        };
   /**
    * Typed as the base Analysis_method, so a result can refer to any method subtype. get returns
    * whatever the getter yields, and set casts val, throwing ClassCastException on other types.
    */
   public final static Attribute results_for_analysis_ATT = new Attribute() {
            public Class slotClass() {
               return Analysis_method.class;
            }
            public Class getOwnerClass() {
               return Analysis_result.class;
            }
            public String getName() {
               return "Results_for_analysis";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_result)obj).getResults_for_analysis();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_result)obj).setResults_for_analysis((Analysis_method) val);
            }
        };

   /**
    * The third argument is null, as in the other base entities, and the attribute array fixes the
    * slot order: name, sign convention, method.
    */
   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_result.class, CLSAnalysis_result.class, null, new Attribute[] { 
        analysis_result_name_ATT, sign_convention_ATT, results_for_analysis_ATT }, null);


   public void setAnalysis_result_name(String aval);
   public String getAnalysis_result_name();
   public void setSign_convention(String aval);
   public String getSign_convention();
   public void setResults_for_analysis(Analysis_method aval);
   public Analysis_method getResults_for_analysis();


  /**
   * getLocalDomain returns Analysis_result.DOMAIN for every subclass. The package-private
   * constructor forwards sup to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_result {
      public EntityDomain getLocalDomain() { return Analysis_result.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
