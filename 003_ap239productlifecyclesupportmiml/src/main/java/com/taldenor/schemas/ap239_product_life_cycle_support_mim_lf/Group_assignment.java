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
 *<li>Assigned_group (Group)</li>
 *</ul>
*/
public interface Group_assignment extends EntityInstance
{
   /**
    *Returns the value of 'Assigned_group' attribute.
   */
   Group getAssigned_group();

   /**
    *Assigns a value to 'Assigned_group' attribute.
   */
   void setAssigned_group(Group the_value);

   /**
    *Attribute metadata for 'Assigned_group'.
   */
   static final Attribute assigned_group_ATT = new Attribute() {
      public Class slotClass() { return Group.class; }
      public Class getOwnerClass() { return Group_assignment.class; }
      public String getName() { return "Assigned_group"; }
      // Returns the referenced Group instance itself, not a copy made here.
      public Object get(EntityInstance ei) { return ((Group_assignment)ei).getAssigned_group(); }
      // Only a Group or null is accepted; other entity types throw ClassCastException.
      public void set(EntityInstance ei, Object val) { ((Group_assignment)ei).setAssigned_group((Group)val); }
   };

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Group_assignment.class,
                                                                   CLSGroup_assignment.class,
                                                                   null,
                                                                   new Attribute[] {   assigned_group_ATT },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Group_assignment
    {
        /**
         * The local domain lists assigned_group_ATT as its single attribute.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Passes the owning complete instance to the base class.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Group_assignment
}
