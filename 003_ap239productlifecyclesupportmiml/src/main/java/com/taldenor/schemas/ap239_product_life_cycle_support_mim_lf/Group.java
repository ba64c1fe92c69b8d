package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *EXPRESS Entity.
 *<br><br>
 *<b>Attributes:</b>
 *<ul>
 *<li>Name (String)</li>
 *<li>Description (String)</li>
 *</ul>
*/
public interface Group extends EntityInstance
{
   /**
    *Returns the value of 'Name' attribute.
   */
   String getName();

   /**
    *Assigns a value to 'Name' attribute.
   */
   void setName(String the_value);

   /**
    *Attribute metadata for 'Name'.
   */
   static final Attribute name_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Group.class; }
      // This is the attribute name used for generic lookup; it is distinct from the entity's own
      // getName getter.
      public String getName() { return "Name"; }
      // Generic readers reach Name only through this accessor, so it must stay consistent with the
      // interface getter.
      public Object get(EntityInstance ei) { return ((Group)ei).getName(); }
      // A non-String value throws ClassCastException here.
      public void set(EntityInstance ei, Object val) { ((Group)ei).setName((String)val); }
   };

   /**
    *Returns the value of 'Description' attribute.
   */
   String getDescription();

   /**
    *Assigns a value to 'Description' attribute.
   */
   void setDescription(String the_value);

   /**
    *Attribute metadata for 'Description'.
   */
   static final Attribute description_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Group.class; }
      public String getName() { return "Description"; }
      public Object get(EntityInstance ei) { return ((Group)ei).getDescription(); }
      // A non-String value throws ClassCastException here.
      public void set(EntityInstance ei, Object val) { ((Group)ei).setDescription((String)val); }
   };

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Group.class,
                                                                   CLSGroup.class,
                                                                   null,
                                                                   new Attribute[] {   name_ATT,   description_ATT },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Group
    {
        /**
         * Group's domain has a null partial class, unlike subtypes of other entities, and lists
         * Name then Description in that order.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * The root is the complete instance that owns this partial entity.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Group
}
