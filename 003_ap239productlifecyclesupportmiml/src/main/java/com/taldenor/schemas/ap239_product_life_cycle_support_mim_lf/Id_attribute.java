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
 *<li>Attribute_value (String)</li>
 *<li>Identified_item (Id_attribute_select)</li>
 *</ul>
*/
public interface Id_attribute extends EntityInstance
{
   /**
    *Returns the value of 'Attribute_value' attribute.
   */
   String getAttribute_value();

   /**
    *Assigns a value to 'Attribute_value' attribute.
   */
   void setAttribute_value(String the_value);

   /**
    *Attribute metadata for 'Attribute_value'.
   */
   static final Attribute attribute_value_ATT = new Attribute() {
      public Class slotClass() { return String.class; }
      public Class getOwnerClass() { return Id_attribute.class; }
      public String getName() { return "Attribute_value"; }
      public Object get(EntityInstance ei) { return ((Id_attribute)ei).getAttribute_value(); }
      public void set(EntityInstance ei, Object val) { ((Id_attribute)ei).setAttribute_value((String)val); }
   };

   /**
    *Returns the value of 'Identified_item' attribute.
   */
   Id_attribute_select getIdentified_item();

   /**
    *Assigns a value to 'Identified_item' attribute.
   */
   void setIdentified_item(Id_attribute_select the_value);

   /**
    *Attribute metadata for 'Identified_item'.
   */
   static final Attribute identified_item_ATT = new Attribute() {
      public Class slotClass() { return Id_attribute_select.class; }
      public Class getOwnerClass() { return Id_attribute.class; }
      public String getName() { return "Identified_item"; }
      // Returns the Id_attribute_select wrapper; callers use its is-tests to find which branch is
      // held.
      public Object get(EntityInstance ei) { return ((Id_attribute)ei).getIdentified_item(); }
      // Only an Id_attribute_select or null is accepted; other types throw ClassCastException.
      public void set(EntityInstance ei, Object val) { ((Id_attribute)ei).setIdentified_item((Id_attribute_select)val); }
   };

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Id_attribute.class,
                                                                   CLSId_attribute.class,
                                                                   null,
                                                                   new Attribute[] {   attribute_value_ATT,   identified_item_ATT },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Id_attribute
    {
        /**
         * The local domain lists Attribute_value before Identified_item and has a null partial
         * class.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Passes the owning complete instance to the base class.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Id_attribute
}
