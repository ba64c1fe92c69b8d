/*
 * Declares the beveled groove-weld entity, which specialises Weld_mechanism_groove with six
 * properties: end-cut shape, groove angle, groove depth, groove radius, taper type and taper
 * angle. Each property has an accessor pair and an Attribute constant that reads or writes it by
 * casting an EntityInstance to this interface. DOMAIN groups the six Attributes, while the
 * inherited groove Attributes stay in Weld_mechanism_groove.DOMAIN and are not repeated here.
 * ENTITY is an abstract base whose local domain is this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Because this extends Weld_mechanism_groove, an implementation must also supply every groove
 * accessor, and the groove Attribute casts succeed on its instances.
 */
public interface Weld_mechanism_groove_beveled extends Weld_mechanism_groove {
   void setEndcut_shape(Weld_shape_bevel value);

   Weld_shape_bevel getEndcut_shape();

   void setGroove_angle(Plane_angle_measure_with_unit value);

   Plane_angle_measure_with_unit getGroove_angle();

   void setGroove_depth(Positive_length_measure_with_unit value);

   Positive_length_measure_with_unit getGroove_depth();

   void setGroove_radius(Positive_length_measure_with_unit value);

   Positive_length_measure_with_unit getGroove_radius();

   void setTaper(Weld_taper_type value);

   Weld_taper_type getTaper();

   void setTaper_angle(Plane_angle_measure_with_unit value);

   Plane_angle_measure_with_unit getTaper_angle();

   Attribute endcut_shape_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_shape_bevel.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_beveled.class;
      }

      public String getName() {
         return "Endcut_shape";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_beveled)instance).getEndcut_shape();
      }

      // A value that is not a Weld_shape_bevel fails the cast before setEndcut_shape is called;
      // null passes through to the setter.
      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_beveled)instance).setEndcut_shape((Weld_shape_bevel)value);
      }
   };
   /**
    * Groove_angle and Taper_angle use the angle type Plane_angle_measure_with_unit, while depth
    * and radius below use Positive_length_measure_with_unit. The setter casts to the slot type, so
    * a value of any other type fails with ClassCastException.
    */
   Attribute groove_angle_ATT = new Attribute() {
      public Class slotClass() {
         return Plane_angle_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_beveled.class;
      }

      public String getName() {
         return "Groove_angle";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_beveled)instance).getGroove_angle();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_beveled)instance).setGroove_angle((Plane_angle_measure_with_unit)value);
      }
   };
   Attribute groove_depth_ATT = new Attribute() {
      public Class slotClass() {
         return Positive_length_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_beveled.class;
      }

      public String getName() {
         return "Groove_depth";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_beveled)instance).getGroove_depth();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_beveled)instance).setGroove_depth((Positive_length_measure_with_unit)value);
      }
   };
   Attribute groove_radius_ATT = new Attribute() {
      public Class slotClass() {
         return Positive_length_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_beveled.class;
      }

      public String getName() {
         return "Groove_radius";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_beveled)instance).getGroove_radius();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_beveled)instance).setGroove_radius((Positive_length_measure_with_unit)value);
      }
   };
   /**
    * Taper holds the taper kind and Taper_angle holds an angle as separate slots. Nothing here
    * ties them together, so either can be set without the other.
    */
   Attribute taper_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_taper_type.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_beveled.class;
      }

      public String getName() {
         return "Taper";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_beveled)instance).getTaper();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_beveled)instance).setTaper((Weld_taper_type)value);
      }
   };
   Attribute taper_angle_ATT = new Attribute() {
      public Class slotClass() {
         return Plane_angle_measure_with_unit.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_groove_beveled.class;
      }

      public String getName() {
         return "Taper_angle";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_groove_beveled)instance).getTaper_angle();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_groove_beveled)instance).setTaper_angle((Plane_angle_measure_with_unit)value);
      }
   };
   /**
    * Hides Weld_mechanism_groove.DOMAIN within this interface, so an unqualified DOMAIN here means
    * the beveled one.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_groove_beveled.class, CLSWeld_mechanism_groove_beveled.class, PARTWeld_mechanism_groove_beveled.class, new Attribute[]{endcut_shape_ATT, groove_angle_ATT, groove_depth_ATT, groove_radius_ATT, taper_ATT, taper_angle_ATT}, null);

   /**
    * This ENTITY hides the groove's nested ENTITY and does not extend it; it extends
    * EntityInstanceImpl directly.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_mechanism_groove_beveled {
      /**
       * The qualified name selects this interface's DOMAIN rather than the inherited groove
       * DOMAIN.
       */
      public EntityDomain getLocalDomain() {
         return Weld_mechanism_groove_beveled.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
