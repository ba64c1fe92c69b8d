/*
 * Declares the spot or seam weld-mechanism entity, which adds only a joint configuration to
 * Weld_mechanism, with the matching Attribute, a one-entry DOMAIN and an abstract ENTITY base that
 * reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Weld_mechanism_spot_seam extends Weld_mechanism {
   void setJoint_configuration(Weld_configuration value);

   Weld_configuration getJoint_configuration();

   /**
    * The owner class is Weld_mechanism_spot_seam, so this Attribute is distinct from the
    * same-named ones on the groove and prismatic interfaces. Its get and set work only on
    * instances of this type.
    */
   Attribute joint_configuration_ATT = new Attribute() {
      public Class slotClass() {
         return Weld_configuration.class;
      }

      public Class getOwnerClass() {
         return Weld_mechanism_spot_seam.class;
      }

      public String getName() {
         return "Joint_configuration";
      }

      public Object get(EntityInstance instance) {
         return ((Weld_mechanism_spot_seam)instance).getJoint_configuration();
      }

      public void set(EntityInstance instance, Object value) {
         ((Weld_mechanism_spot_seam)instance).setJoint_configuration((Weld_configuration)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Weld_mechanism_spot_seam.class, CLSWeld_mechanism_spot_seam.class, PARTWeld_mechanism_spot_seam.class, new Attribute[]{joint_configuration_ATT}, null);

   public abstract static class ENTITY extends EntityInstanceImpl implements Weld_mechanism_spot_seam {
      public EntityDomain getLocalDomain() {
         return Weld_mechanism_spot_seam.DOMAIN;
      }

      ENTITY(EntityInstance instance) {
         super(instance);
      }
   }
}
