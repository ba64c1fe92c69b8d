/*
 * Defines a standalone entity, not a subtype of Analysis_model, that associates one analysis model
 * with a set of assemblies it represents. The two Attribute objects map untyped access onto the
 * typed accessors, in the order listed in DOMAIN. ENTITY binds implementations to DOMAIN. A
 * mapping holds references only, so the same model or assembly set can appear in several mappings.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model_mapping extends EntityInstance {
   /**
    * Holds the single model being mapped. Its type is the base Analysis_model, so any model
    * subtype is accepted. set throws ClassCastException on other objects.
    */
   public final static Attribute mapped_analysis_model_ATT = new Attribute() {
            public Class slotClass() {
               return Analysis_model.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_mapping.class;
            }
            public String getName() {
               return "Mapped_analysis_model";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_mapping)obj).getMapped_analysis_model();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_mapping)obj).setMapped_analysis_model((Analysis_model) val);
            }
        };
   /**
    * Holds the whole SetAssembly object as one value. get returns the setter's last value as
    * stored, and set replaces it. A non-SetAssembly val throws ClassCastException.
    */
   public final static Attribute represented_assemblies_ATT = new Attribute() {
            public Class slotClass() {
               return SetAssembly.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_mapping.class;
            }
            public String getName() {
               return "Represented_assemblies";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_mapping)obj).getRepresented_assemblies();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_mapping)obj).setRepresented_assemblies((SetAssembly) val);
            }
        };

   /**
    * Like the other base entities here, it passes null where model subtypes pass a PART class.
    */
   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model_mapping.class, CLSAnalysis_model_mapping.class, null, new Attribute[] { 
        mapped_analysis_model_ATT, represented_assemblies_ATT }, null);


   public void setMapped_analysis_model(Analysis_model aval);
   public Analysis_model getMapped_analysis_model();
   public void setRepresented_assemblies(SetAssembly aval);
   public SetAssembly getRepresented_assemblies();


  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model_mapping {
      public EntityDomain getLocalDomain() { return Analysis_model_mapping.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
