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
 *<li>Relating_group (Group)</li>
 *<li>Related_group (Group)</li>
 *</ul>
*/
public interface Group_relationship extends EntityInstance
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
      public Class getOwnerClass() { return Group_relationship.class; }
      public String getName() { return "Name"; }
      // Name here is the relationship's own attribute, separate from the Name of either Group it
      // links.
      public Object get(EntityInstance ei) { return ((Group_relationship)ei).getName(); }
      public void set(EntityInstance ei, Object val) { ((Group_relationship)ei).setName((String)val); }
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
      public Class getOwnerClass() { return Group_relationship.class; }
      public String getName() { return "Description"; }
      public Object get(EntityInstance ei) { return ((Group_relationship)ei).getDescription(); }
      public void set(EntityInstance ei, Object val) { ((Group_relationship)ei).setDescription((String)val); }
   };

   /**
    *Returns the value of 'Relating_group' attribute.
   */
   Group getRelating_group();

   /**
    *Assigns a value to 'Relating_group' attribute.
   */
   void setRelating_group(Group the_value);

   /**
    *Attribute metadata for 'Relating_group'.
   */
   static final Attribute relating_group_ATT = new Attribute() {
      public Class slotClass() { return Group.class; }
      public Class getOwnerClass() { return Group_relationship.class; }
      public String getName() { return "Relating_group"; }
      // Relating_group and Related_group share the slot type Group and differ only in the accessor
      // used, so swapping the two accessors would silently reverse the relationship.
      public Object get(EntityInstance ei) { return ((Group_relationship)ei).getRelating_group(); }
      // Rejects non-Group values with ClassCastException.
      public void set(EntityInstance ei, Object val) { ((Group_relationship)ei).setRelating_group((Group)val); }
   };

   /**
    *Returns the value of 'Related_group' attribute.
   */
   Group getRelated_group();

   /**
    *Assigns a value to 'Related_group' attribute.
   */
   void setRelated_group(Group the_value);

   /**
    *Attribute metadata for 'Related_group'.
   */
   static final Attribute related_group_ATT = new Attribute() {
      public Class slotClass() { return Group.class; }
      public Class getOwnerClass() { return Group_relationship.class; }
      public String getName() { return "Related_group"; }
      public Object get(EntityInstance ei) { return ((Group_relationship)ei).getRelated_group(); }
      // Rejects non-Group values with ClassCastException.
      public void set(EntityInstance ei, Object val) { ((Group_relationship)ei).setRelated_group((Group)val); }
   };

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Group_relationship.class,
                                                                   CLSGroup_relationship.class,
                                                                   null,
                                                                   new Attribute[] {   name_ATT,   description_ATT,   relating_group_ATT,   related_group_ATT },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Group_relationship
    {
        /**
         * The attribute array order is Name, Description, Relating_group, Related_group; generic
         * code indexing the domain depends on this order.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * The root is the complete instance that owns this partial entity.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Group_relationship
}
