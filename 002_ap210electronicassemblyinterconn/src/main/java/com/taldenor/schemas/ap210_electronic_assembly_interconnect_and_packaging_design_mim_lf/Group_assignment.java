/*
 * Defines a root entity type that points at one Group through its Assigned_group attribute. Typed
 * access goes through getAssigned_group and setAssigned_group, generic access through
 * assigned_group_ATT, and DOMAIN registers that attribute with null in the PART slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment extends EntityInstance {
   Attribute assigned_group_ATT = new Attribute() {
      public Class slotClass() {
         return Group.class;
      }

      public Class getOwnerClass() {
         return Group_assignment.class;
      }

      public String getName() {
         return "Assigned_group";
      }

      public Object get(EntityInstance instance) {
         return ((Group_assignment)instance).getAssigned_group();
      }

      // Only a Group passes the cast; any other value throws ClassCastException, and null reaches
      // setAssigned_group unchanged.
      public void set(EntityInstance instance, Object value) {
         ((Group_assignment)instance).setAssigned_group((Group)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_assignment.class, CLSGroup_assignment.class, null, new Attribute[]{assigned_group_ATT}, null);

   void setAssigned_group(Group group);

   Group getAssigned_group();

   public static abstract class ENTITY extends EntityInstanceImpl implements Group_assignment {
      public EntityDomain getLocalDomain() {
         return Group_assignment.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
