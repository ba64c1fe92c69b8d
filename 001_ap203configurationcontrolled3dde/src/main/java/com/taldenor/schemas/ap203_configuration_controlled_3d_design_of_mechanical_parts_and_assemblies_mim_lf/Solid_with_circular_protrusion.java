/*
 * Gives Solid_with_protrusion a single double attribute, the protrusion radius. Callers can use
 * the typed accessors directly, or go through protrusion_radius_ATT for generic access by
 * EntityInstance. DOMAIN lists only that attribute, and ENTITY is the abstract base that reports
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_with_circular_protrusion extends Solid_with_protrusion {
   void setProtrusion_radius(double value);

   double getProtrusion_radius();

   Attribute protrusion_radius_ATT = new Attribute() {
      public Class slotClass() {
         return Double.TYPE;
      }

      public Class getOwnerClass() {
         return Solid_with_circular_protrusion.class;
      }

      public String getName() {
         return "Protrusion_radius";
      }

      // Each call builds a new Double around the radius, so a radius of 2.5 yields Double 2.5. Two
      // reads give equal but distinct objects.
      public Object get(EntityInstance instance) {
         return new Double(((Solid_with_circular_protrusion)instance).getProtrusion_radius());
      }

      // The instance cast runs before the value cast, so a wrong entity fails first, even when the
      // value is also wrong.
      public void set(EntityInstance instance, Object value) {
         ((Solid_with_circular_protrusion)instance).setProtrusion_radius(((Double)value).doubleValue());
      }
   };

   StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_with_circular_protrusion.class, CLSSolid_with_circular_protrusion.class, PARTSolid_with_circular_protrusion.class, new Attribute[]{protrusion_radius_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Solid_with_circular_protrusion {
      public EntityDomain getLocalDomain() {
         return Solid_with_circular_protrusion.DOMAIN;
      }

      /**
       * Package-private constructor that hands the wrapped EntityInstance to EntityInstanceImpl.
       * Subclasses must live in this package.
       */
      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
