/*
 * Extends Solid_with_stepped_round_hole with two double attributes, the semi-apex angle and the
 * tip radius. Each has typed accessors and a matching Attribute constant. The constant casts a
 * generic EntityInstance to this interface and calls those accessors, boxing to Double on read and
 * unboxing on write. Both constants are registered in DOMAIN, and ENTITY gives implementations a
 * base that reports DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_conical_bottom_round_hole extends Solid_with_stepped_round_hole {
   void setSemi_apex_angle(double value);

   double getSemi_apex_angle();

   void setTip_radius(double value);

   double getTip_radius();

   /**
    * slotClass reports the primitive double class, yet values cross get and set as Double objects.
    */
   Attribute semi_apex_angle_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_conical_bottom_round_hole.class;
      }

      public String getName() {
         return "Semi_apex_angle";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_conical_bottom_round_hole)instance).getSemi_apex_angle());
      }

      // The receiver cast requires an instance of this interface. Any other EntityInstance throws
      // ClassCastException before the value is even unboxed.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_conical_bottom_round_hole)instance).setSemi_apex_angle(((Double)value).doubleValue());
      }
   };
   Attribute tip_radius_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_conical_bottom_round_hole.class;
      }

      public String getName() {
         return "Tip_radius";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_conical_bottom_round_hole)instance).getTip_radius());
      }

      // Same unboxing rule as the angle: null gives NullPointerException, and a non-Double gives
      // ClassCastException.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_conical_bottom_round_hole)instance).setTip_radius(((Double)value).doubleValue());
      }
   };

   /**
    * The domain receives the constants in the order semi_apex_angle_ATT, then tip_radius_ATT. Both
    * must be declared above this line.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_conical_bottom_round_hole.class, CLSSolid_with_conical_bottom_round_hole.class, PARTSolid_with_conical_bottom_round_hole.class, new Attribute[]{semi_apex_angle_ATT, tip_radius_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_conical_bottom_round_hole {
      public EntityDomain getLocalDomain() {
         return Solid_with_conical_bottom_round_hole.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
