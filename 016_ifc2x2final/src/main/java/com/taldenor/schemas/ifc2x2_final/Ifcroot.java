/*
 * Declares the base entity with four attributes: a global id string, an owner history reference, a
 * name and a description. Each gets a typed getter/setter pair plus an Attribute adapter that
 * casts the owner to Ifcroot and forwards to that pair. The four adapters are listed in
 * declaration order in DOMAIN, which the nested ENTITY base class returns as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcroot extends EntityInstance {
   String getGlobalid();
   void setGlobalid(String the_value);

   static final Attribute globalid_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Ifcroot.class;
      }

      public String getName() {
         return "Globalid";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcroot)owner).getGlobalid();
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroot)owner).setGlobalid((String)the_value);
      }
   };

   Ifcownerhistory getOwnerhistory();
   void setOwnerhistory(Ifcownerhistory the_value);

   /**
    * The slot holds a reference to another entity type, Ifcownerhistory, rather than a primitive
    * or string; set casts to it, so null passes through and another class throws
    * ClassCastException.
    */
   static final Attribute ownerhistory_ATT = new Attribute() {
      public Class slotClass() {
         return Ifcownerhistory.class;
      }

      public Class getOwnerClass() {
         return Ifcroot.class;
      }

      public String getName() {
         return "Ownerhistory";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcroot)owner).getOwnerhistory();
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroot)owner).setOwnerhistory((Ifcownerhistory)the_value);
      }
   };

   String getName();
   void setName(String the_value);

   static final Attribute name_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Ifcroot.class;
      }

      // Inside this anonymous class getName is the Attribute's own method and returns the label
      // "Name"; the entity's getName, declared above, is reached only through the owner cast in
      // get.
      public String getName() {
         return "Name";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcroot)owner).getName();
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroot)owner).setName((String)the_value);
      }
   };

   String getDescription();
   void setDescription(String the_value);

   static final Attribute description_ATT = new Attribute() {
      public Class slotClass() {
         return String.class;
      }

      public Class getOwnerClass() {
         return Ifcroot.class;
      }

      public String getName() {
         return "Description";
      }

      public Object get(EntityInstance owner) {
         return ((Ifcroot)owner).getDescription();
      }

      public void set(EntityInstance owner, Object the_value) {
         ((Ifcroot)owner).setDescription((String)the_value);
      }
   };

   /**
    * Unlike Ifcroof and the other entity domains here, the third constructor argument is null
    * rather than a PART class.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcroot.class, CLSIfcroot.class, null, new Attribute[] { globalid_ATT, ownerhistory_ATT, name_ATT, description_ATT }, null);

   public abstract class ENTITY extends EntityInstanceImpl implements Ifcroot {
      ENTITY(EntityInstance move) { super(move); }
      @Override public EntityDomain getLocalDomain() { return DOMAIN; }
   }
}
