/*
 * Defines a root entity type linking two Group instances, a relating one and a related one, with a
 * String name and description. Each of the four attributes has typed accessors and an Attribute
 * object that casts the instance and delegates to them. DOMAIN lists the four in the order name,
 * description, relating group, related group, with null in the PART slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_relationship extends EntityInstance {
   /**
    * The Attribute's getName returns the label "Name"; its get method instead calls
    * Group_relationship.getName for the stored string.
    */
   Attribute name_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Group_relationship.class;
      }

      public String getName() {
         return "Name";
      }

      public Object get(EntityInstance instance) {
         return ((Group_relationship)instance).getName();
      }

      public void set(EntityInstance instance, Object value) {
         ((Group_relationship)instance).setName((String)value);
      }
   };
   Attribute description_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Group_relationship.class;
      }

      public String getName() {
         return "Description";
      }

      public Object get(EntityInstance instance) {
         return ((Group_relationship)instance).getDescription();
      }

      public void set(EntityInstance instance, Object value) {
         ((Group_relationship)instance).setDescription((String)value);
      }
   };
   /**
    * Relating_group and Related_group both have slot class Group but are distinct slots, each
    * reached through its own typed getter and setter.
    */
   Attribute relating_group_ATT = new Attribute() {
      public Class slotClass() {
         return Group.class;
      }

      public Class getOwnerClass() {
         return Group_relationship.class;
      }

      public String getName() {
         return "Relating_group";
      }

      public Object get(EntityInstance instance) {
         return ((Group_relationship)instance).getRelating_group();
      }

      // A non-Group value makes the cast throw ClassCastException before setRelating_group runs.
      public void set(EntityInstance instance, Object value) {
         ((Group_relationship)instance).setRelating_group((Group)value);
      }
   };
   Attribute related_group_ATT = new Attribute() {
      public Class slotClass() {
         return Group.class;
      }

      public Class getOwnerClass() {
         return Group_relationship.class;
      }

      public String getName() {
         return "Related_group";
      }

      public Object get(EntityInstance instance) {
         return ((Group_relationship)instance).getRelated_group();
      }

      // Same cast rule as relating_group_ATT, applied to setRelated_group.
      public void set(EntityInstance instance, Object value) {
         ((Group_relationship)instance).setRelated_group((Group)value);
      }
   };
   /**
    * Generic code that walks this array meets the attributes in this order.
    */
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_relationship.class, CLSGroup_relationship.class, null, new Attribute[]{name_ATT, description_ATT, relating_group_ATT, related_group_ATT}, null);

   void setName(String name);

   String getName();

   void setDescription(String description);

   String getDescription();

   void setRelating_group(Group group);

   Group getRelating_group();

   void setRelated_group(Group group);

   Group getRelated_group();

   public static abstract class ENTITY extends EntityInstanceImpl implements Group_relationship {
      public EntityDomain getLocalDomain() {
         return Group_relationship.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
