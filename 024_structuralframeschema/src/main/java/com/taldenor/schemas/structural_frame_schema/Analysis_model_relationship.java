/*
 * Defines a named, described link between two analysis models. The two model slots play distinct
 * roles: relating_model is the source side and related_model the target side. Each slot has an
 * Attribute object that casts the instance and delegates to the matching typed accessor, and
 * DOMAIN lists all four in the order name, description, relating, related. ENTITY binds
 * implementations to DOMAIN. The relationship does not extend Analysis_model, so it sits beside
 * models rather than inside them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model_relationship extends EntityInstance {
   /**
    * Carries the relationship's name as a String. set throws ClassCastException if val is not a
    * String and passes null through.
    */
   public final static Attribute relationship_name_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_relationship.class;
            }
            public String getName() {
               return "Relationship_name";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_relationship)obj).getRelationship_name();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_relationship)obj).setRelationship_name((String) val);
            }
        };
   /**
    * Free-text description. Its access pattern matches the name attribute, differing only in the
    * accessors called and the name reported.
    */
   public final static Attribute relationship_description_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_relationship.class;
            }
            public String getName() {
               return "Relationship_description";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_relationship)obj).getRelationship_description();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_relationship)obj).setRelationship_description((String) val);
            }
        };
   /**
    * Both model slots share slotClass Analysis_model. Only the attribute, not the type, tells the
    * two ends apart. Swapping relating_model_ATT and related_model_ATT in generic code therefore
    * compiles and runs, but reverses the link. For example, setting model A through this attribute
    * and model B through related_model_ATT records A relating to B.
    */
   public final static Attribute relating_model_ATT = new Attribute() {
            public Class slotClass() {
               return Analysis_model.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_relationship.class;
            }
            public String getName() {
               return "Relating_model";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_relationship)obj).getRelating_model();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_relationship)obj).setRelating_model((Analysis_model) val);
            }
        };
   /**
    * The other end of the link, read and written through getRelated_model and setRelated_model.
    */
   public final static Attribute related_model_ATT = new Attribute() {
            public Class slotClass() {
               return Analysis_model.class;
            }
            public Class getOwnerClass() {
               return Analysis_model_relationship.class;
            }
            public String getName() {
               return "Related_model";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model_relationship)obj).getRelated_model();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model_relationship)obj).setRelated_model((Analysis_model) val);
            }
        };

   /**
    * Array order fixes the listing order of the slots: name first, then description, relating
    * model and related model.
    */
   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model_relationship.class, CLSAnalysis_model_relationship.class, null, new Attribute[] { 
        relationship_name_ATT, relationship_description_ATT, relating_model_ATT, related_model_ATT }, null);


   public void setRelationship_name(String aval);
   public String getRelationship_name();
   public void setRelationship_description(String aval);
   public String getRelationship_description();
   public void setRelating_model(Analysis_model aval);
   public Analysis_model getRelating_model();
   public void setRelated_model(Analysis_model aval);
   public Analysis_model getRelated_model();


  /**
   * Package-private constructor: only classes in this package can create subclasses, each passing
   * its sup instance to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model_relationship {
      public EntityDomain getLocalDomain() { return Analysis_model_relationship.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
