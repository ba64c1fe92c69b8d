/*
 * Adds a single double radius to Edge_blended_solid. The radius is accessible through typed
 * methods, or through radius_ATT, which casts any EntityInstance to this interface and delegates.
 * DOMAIN holds that one attribute, and ENTITY supplies the abstract base whose getLocalDomain
 * returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_constant_radius_edge_blend extends Edge_blended_solid {
   void setRadius(double value);

   double getRadius();

   /**
    * Generic view of the radius. The name string "Radius" is capitalised, unlike the constant's
    * own name.
    */
   Attribute radius_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_constant_radius_edge_blend.class;
      }

      public String getName() {
         return "Radius";
      }

      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_constant_radius_edge_blend)instance).getRadius());
      }

      public void set(EntityInstance instance, Object value) {
         ((Solid_with_constant_radius_edge_blend)instance).setRadius(((Double)value).doubleValue());
      }
   };

   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_constant_radius_edge_blend.class, CLSSolid_with_constant_radius_edge_blend.class, PARTSolid_with_constant_radius_edge_blend.class, new Attribute[]{radius_ATT}, null);

   /**
    * ENTITY defines no accessor bodies itself. It only pins getLocalDomain to this interface's
    * DOMAIN and passes the wrapped instance to EntityInstanceImpl.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_constant_radius_edge_blend {
      public EntityDomain getLocalDomain() {
         return Solid_with_constant_radius_edge_blend.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
