/*
 * Adds two object-valued attributes to Solid_with_pocket: a Positioned_sketch profile and a Point
 * reference. Each has typed accessors and an Attribute constant whose get and set cast the
 * instance to this interface and pass the object straight through, with no boxing. DOMAIN collects
 * both constants, and ENTITY subclasses report DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_general_pocket extends Solid_with_pocket {
   void setProfile(Positioned_sketch value);

   Positioned_sketch getProfile();

   void setReference_point(Point value);

   Point getReference_point();

   /**
    * Generic access to the profile. Values are cast to Positioned_sketch, so a null value passes
    * through to setProfile.
    */
   Attribute profile_ATT = new Attribute() {
      public Class slotClass() {
         return Positioned_sketch.class;
      }

      public Class getOwnerClass() {
         return Solid_with_general_pocket.class;
      }

      public String getName() {
         return "Profile";
      }

      public Object get(EntityInstance instance) {
         return ((Solid_with_general_pocket)instance).getProfile();
      }

      public void set(EntityInstance instance, Object value) {
         ((Solid_with_general_pocket)instance).setProfile((Positioned_sketch)value);
      }
   };
   /**
    * Uses the name "Reference_point" like Solid_with_circular_pattern's constant, but this is a
    * separate Attribute. Its owner class is this interface and it casts to
    * Solid_with_general_pocket.
    */
   Attribute reference_point_ATT = new Attribute() {
      public Class slotClass() {
         return Point.class;
      }

      public Class getOwnerClass() {
         return Solid_with_general_pocket.class;
      }

      public String getName() {
         return "Reference_point";
      }

      public Object get(EntityInstance instance) {
         return ((Solid_with_general_pocket)instance).getReference_point();
      }

      public void set(EntityInstance instance, Object value) {
         ((Solid_with_general_pocket)instance).setReference_point((Point)value);
      }
   };

   /**
    * The domain gets profile_ATT before reference_point_ATT. Both must be declared above, because
    * interface constants initialize in textual order.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_general_pocket.class, CLSSolid_with_general_pocket.class, PARTSolid_with_general_pocket.class, new Attribute[]{profile_ATT, reference_point_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_general_pocket {
      public EntityDomain getLocalDomain() {
         return Solid_with_general_pocket.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
