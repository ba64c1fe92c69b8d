/*
 * Declares an analysis-method entity that adds one slot, a set of documented usage constraints, to
 * what Analysis_method carries. Generic code reaches the slot through documented_constraints_ATT,
 * which casts the instance and calls the interface getter or setter. DOMAIN registers that
 * attribute, and the nested ENTITY base class ties concrete implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_method_documented extends Analysis_method {
   /**
    * Reports its type as SetDocument_usage_constraint and its name as "Documented_constraints",
    * capitalized unlike the field. get and set throw ClassCastException if obj is not an
    * Analysis_method_documented or val is the wrong type. A null val passes the cast.
    */
   public final static Attribute documented_constraints_ATT = new Attribute() {
            public Class slotClass() {
               return SetDocument_usage_constraint.class;
            }
            public Class getOwnerClass() {
               return Analysis_method_documented.class;
            }
            public String getName() {
               return "Documented_constraints";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_method_documented)obj).getDocumented_constraints();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_method_documented)obj).setDocumented_constraints((SetDocument_usage_constraint) val);
            }
        };

   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_method_documented.class, CLSAnalysis_method_documented.class, PARTAnalysis_method_documented.class, new Attribute[] { 
        documented_constraints_ATT }, null);


   public void setDocumented_constraints(SetDocument_usage_constraint aval);
   public SetDocument_usage_constraint getDocumented_constraints();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_method_documented {
      public EntityDomain getLocalDomain() { return Analysis_method_documented.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
