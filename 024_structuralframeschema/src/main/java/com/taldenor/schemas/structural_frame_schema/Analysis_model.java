/*
 * Defines the base analysis-model entity with five slots: name, description, frame type, analysis
 * method and coordinate-space dimension. Each slot has an Attribute object that maps untyped get
 * and set calls onto the typed accessors. The Attribute objects are listed in DOMAIN in that
 * order. The dimension slot is a primitive int, so its attribute boxes on read and unboxes on
 * write. The 2d, 3d, child and located models extend this interface, and ENTITY binds
 * implementations to DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Analysis_model extends EntityInstance {
   public final static Attribute model_name_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_model.class;
            }
            public String getName() {
               return "Model_name";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model)obj).getModel_name();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model)obj).setModel_name((String) val);
            }
        };
   public final static Attribute model_description_ATT = new Attribute() {
            public Class slotClass() {
               return String.class;
            }
            public Class getOwnerClass() {
               return Analysis_model.class;
            }
            public String getName() {
               return "Model_description";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model)obj).getModel_description();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model)obj).setModel_description((String) val);
            }
        };
   /**
    * Links the model to a Frame_type value. Generic callers must pass a Frame_type instance, or
    * the cast in set throws ClassCastException.
    */
   public final static Attribute model_type_ATT = new Attribute() {
            public Class slotClass() {
               return Frame_type.class;
            }
            public Class getOwnerClass() {
               return Analysis_model.class;
            }
            public String getName() {
               return "Model_type";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model)obj).getModel_type();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model)obj).setModel_type((Frame_type) val);
            }
        };
   /**
    * Points at the Analysis_method used by this model. The slot type is the base interface, so the
    * dynamic, static, pseudo-dynamic and documented method subtypes can all be stored here.
    */
   public final static Attribute method_of_analysis_ATT = new Attribute() {
            public Class slotClass() {
               return Analysis_method.class;
            }
            public Class getOwnerClass() {
               return Analysis_model.class;
            }
            public String getName() {
               return "Method_of_analysis";
            }
            public Object get(EntityInstance obj) {
               return ((Analysis_model)obj).getMethod_of_analysis();
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model)obj).setMethod_of_analysis((Analysis_method) val);
            }
        };
   /**
    * slotClass reports Integer.TYPE, the primitive int class, not java.lang.Integer. get wraps the
    * int: a dimension of 3 comes back as an Integer holding 3. set unboxes, so passing Integer 2
    * calls setCoordinate_space_dimension(2). A null val throws NullPointerException, and a Long
    * throws ClassCastException.
    */
   public final static Attribute coordinate_space_dimension_ATT = new Attribute() {
            public Class slotClass() {
               return java.lang.Integer.TYPE;
            }
            public Class getOwnerClass() {
               return Analysis_model.class;
            }
            public String getName() {
               return "Coordinate_space_dimension";
            }
            public Object get(EntityInstance obj) {
               return new Integer(((Analysis_model)obj).getCoordinate_space_dimension());
            }
            public void set(EntityInstance obj, Object val) {
               ((Analysis_model)obj).setCoordinate_space_dimension(((Integer) val).intValue());
            }
        };

   /**
    * The third argument is null here, where the subtype domains pass a PART class. The attribute
    * array fixes the order in which the five slots are listed.
    */
   public final static StaticEntityDomain DOMAIN = 
      new StaticEntityDomain(
         Analysis_model.class, CLSAnalysis_model.class, null, new Attribute[] { 
        model_name_ATT, model_description_ATT, model_type_ATT, method_of_analysis_ATT, coordinate_space_dimension_ATT }, null);


   public void setModel_name(String aval);
   public String getModel_name();
   public void setModel_description(String aval);
   public String getModel_description();
   public void setModel_type(Frame_type aval);
   public Frame_type getModel_type();
   public void setMethod_of_analysis(Analysis_method aval);
   public Analysis_method getMethod_of_analysis();
   public void setCoordinate_space_dimension(int aval);
   public int getCoordinate_space_dimension();


  /**
   * The constructor is package-private, so only classes in this package can subclass ENTITY. The
   * sup instance is handed straight to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Analysis_model {
      public EntityDomain getLocalDomain() { return Analysis_model.DOMAIN; }
      ENTITY(EntityInstance sup) { super(sup); }
  }
}
