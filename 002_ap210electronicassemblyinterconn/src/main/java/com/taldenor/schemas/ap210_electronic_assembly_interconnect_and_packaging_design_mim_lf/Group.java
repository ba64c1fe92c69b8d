/*
 * Defines a root entity type, extending EntityInstance directly, with two String attributes, Name
 * and Description. Each attribute has a typed getter and setter plus an Attribute object that
 * casts and delegates to them. DOMAIN is built with null in the PART slot, as are the other types
 * here that extend EntityInstance directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group extends EntityInstance {
   /**
    * The Attribute's own getName returns the label "Name", while its get method calls
    * Group.getName for the stored value; the two methods share a name but answer different
    * questions.
    */
   Attribute name_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Group.class;
      }

      public String getName() {
         return "Name";
      }

      public Object get(EntityInstance instance) {
         return ((Group)instance).getName();
      }

      // A non-String value throws ClassCastException at the cast; null reaches setName unchanged.
      public void set(EntityInstance instance, Object value) {
         ((Group)instance).setName((String)value);
      }
   };
   Attribute description_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Group.class;
      }

      public String getName() {
         return "Description";
      }

      public Object get(EntityInstance instance) {
         return ((Group)instance).getDescription();
      }

      public void set(EntityInstance instance, Object value) {
         ((Group)instance).setDescription((String)value);
      }
   };
   StaticEntityDomain DOMAIN = new StaticEntityDomain(Group.class, CLSGroup.class, null, new Attribute[]{name_ATT, description_ATT}, null);

   void setName(String name);

   String getName();

   void setDescription(String description);

   String getDescription();

   public static abstract class ENTITY extends EntityInstanceImpl implements Group {
      public EntityDomain getLocalDomain() {
         return Group.DOMAIN;
      }

      ENTITY(EntityInstance base) {
         super(base);
      }
   }
}
