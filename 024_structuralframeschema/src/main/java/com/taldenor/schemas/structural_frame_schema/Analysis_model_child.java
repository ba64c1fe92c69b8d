/*
 * Declares an analysis model that refers to a parent model through one added slot.
 * parent_model_ATT gives generic code cast-based access to that reference, DOMAIN lists it, and
 * ENTITY ties implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model_child extends Analysis_model {
   /**
    * The slot type is Analysis_model, so a parent may itself be a child, 2d, 3d or located model,
    * and models can form chains. set throws ClassCastException on a non-model value and passes
    * null through.
    */
   public final static Attribute parent_model_ATT = new Attribute() {
            public Class slotClass() {
               return Analysis_model.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_child.class;
            }
            public String getName() {
               return "Parent_model";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_child)obj).getParent_model();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_child)obj).setParent_model((Analysis_model) val);
            }
        };

   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model_child.class, CLSAnalysis_model_child.class, PARTAnalysis_model_child.class, new Attribute[] { 
        parent_model_ATT }, null);


   public void setParent_model(Analysis_model aval);
   public Analysis_model getParent_model();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model_child {
      public EntityDomain getLocalDomain() { return Analysis_model_child.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
