/*
 * Declares the groove-weld mechanism entity as an interface: seven property get/set pairs, one
 * Attribute object per property, and a DOMAIN that bundles those Attributes for the entity. Each
 * Attribute reaches its value by casting a generic EntityInstance to this interface and calling
 * the matching accessor. Code that holds only an Attribute can therefore read or write a property
 * without naming the method. ENTITY is the abstract base for concrete implementations: it leaves
 * the accessors to subclasses and reports DOMAIN as its local domain. The Attribute constants must
 * be declared before DOMAIN, because its array refers to them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Extends Weld_mechanism; only the properties declared below are listed in this interface's
 * DOMAIN.
 */
public interface Weld_mechanism_groove extends Weld_mechanism {
   void setSidedness(Weld_sidedness value);

   Weld_sidedness getSidedness();

   void setBacking_type(Weld_backing_type value);

   Weld_backing_type getBacking_type();

   void setWeld_joint_spacer(ExpBoolean value);

   ExpBoolean getWeld_joint_spacer();

   void setSurface_shape(Weld_surface_shape value);

   Weld_surface_shape getSurface_shape();

   void setJoint_configuration(Weld_configuration value);

   Weld_configuration getJoint_configuration();

   void setRoot_gap(Positive_length_measure_with_unit value);

   Positive_length_measure_with_unit getRoot_gap();

   void setRoot_face(Positive_length_measure_with_unit value);

   Positive_length_measure_with_unit getRoot_face();

   /**
    * Interface fields are implicitly public static final, so each Attribute is one shared instance
    * per property. getName returns the property name with its first letter capitalised, and
    * slotClass gives the type the setter casts to.
    */
   Attribute sidedness_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_sidedness.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Sidedness";
      }

      // The cast throws ClassCastException if the instance does not implement this interface;
      // otherwise the value comes straight from the getter.
      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getSidedness();
      }

      // The value is cast before the setter runs. A value of the wrong type fails with
      // ClassCastException and the setter is never called, while null passes the cast and is
      // handed to the setter as is.
      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setSidedness((Weld_sidedness)value);
      }
   };
   Attribute backing_type_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_backing_type.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Backing_type";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getBacking_type();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setBacking_type((Weld_backing_type)value);
      }
   };
   /**
    * The slot type is ExpBoolean, not java.lang.Boolean. Because Boolean is final and cannot
    * implement ExpBoolean, a Boolean passed to set fails the cast.
    */
   Attribute weld_joint_spacer_ATT = new Attribute() {
      public Class slotClass() {
         return ExpBoolean.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Weld_joint_spacer";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getWeld_joint_spacer();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setWeld_joint_spacer((ExpBoolean)value);
      }
   };
   Attribute surface_shape_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_surface_shape.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Surface_shape";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getSurface_shape();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setSurface_shape((Weld_surface_shape)value);
      }
   };
   Attribute joint_configuration_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_configuration.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Joint_configuration";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getJoint_configuration();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setJoint_configuration((Weld_configuration)value);
      }
   };
   /**
    * Root_gap and Root_face share the slot type Positive_length_measure_with_unit, so slotClass
    * alone cannot tell them apart; only the name string and the accessor pair distinguish them.
    */
   Attribute root_gap_ATT = new Attribute() {
      public Class slotClass() {
         return Positive_length_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Root_gap";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getRoot_gap();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setRoot_gap((Positive_length_measure_with_unit)value);
      }
   };
   Attribute root_face_ATT = new Attribute() {
      public Class slotClass() {
         return Positive_length_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove.class;
      }

      public String getName() {
         return "Root_face";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove)instance).getRoot_face();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove)instance).setRoot_face((Positive_length_measure_with_unit)value);
      }
   };
   /**
    * Built when the interface is initialised, with the array in the declaration order above. Every
    * element is a field declared earlier, since an initialiser may not refer by simple name to a
    * static field declared later.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_groove.class, CLSWeld_mechanism_groove.class, PARTWeld_mechanism_groove.class, new Attribute[]{sidedness_ATT, backing_type_ATT, weld_joint_spacer_ATT, surface_shape_ATT, joint_configuration_ATT, root_gap_ATT, root_face_ATT}, null);

   /**
    * Abstract, so a concrete subclass supplies the accessors declared above and any inherited
    * ones. The constructor is package-private, so only classes in this package can extend it.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_mechanism_groove {
      /**
       * Returns this interface's own DOMAIN, the one holding the seven groove attributes.
       */
      public EntityDomain getLocalDomain() {
         return Weld_mechanism_groove.DOMAIN;
      }

      /**
       * Passes the given EntityInstance to EntityInstanceImpl unchanged.
       */
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
