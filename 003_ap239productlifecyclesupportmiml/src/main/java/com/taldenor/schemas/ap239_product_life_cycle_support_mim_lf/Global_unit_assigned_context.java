/*
 * Defines an entity type extending Representation_context with a single attribute, Units, of type
 * SetUnit. units_ATT reads and writes it generically by casting to this interface, and it is the
 * only entry in DOMAIN's attribute array. The nested abstract ENTITY class binds instances to
 * DOMAIN and leaves the accessors to subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *EXPRESS Entity.
*/
public interface Global_unit_assigned_context extends Representation_context
{
   /**
    *Returns the value of 'Units' attribute.
   */
   SetUnit getUnits();

   /**
    *Assigns a value to 'Units' attribute.
   */
   void setUnits(SetUnit the_value);

   /**
    *Attribute metadata for 'Units'.
   */
   static final Attribute units_ATT = new Attribute() {
      // Matches the cast in set, so the reported slot type is exactly what setUnits accepts.
      public Class slotClass() { return SetUnit.class; }
      public Class getOwnerClass() { return Global_unit_assigned_context.class; }
      public String getName() { return "Units"; }
      // An instance that does not implement this interface throws ClassCastException.
      public Object get(EntityInstance ei) { return ((Global_unit_assigned_context)ei).getUnits(); }
      // A value that is not a SetUnit throws ClassCastException, while null is cast without error
      // and handed to setUnits.
      public void set(EntityInstance ei, Object val) { ((Global_unit_assigned_context)ei).setUnits((SetUnit)val); }
   };

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Global_unit_assigned_context.class,
                                                                   CLSGlobal_unit_assigned_context.class,
                                                                   PARTGlobal_unit_assigned_context.class,
                                                                   new Attribute[] {   units_ATT },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Global_unit_assigned_context
    {
        /**
         * Returns the DOMAIN that lists units_ATT.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so only classes in this package can extend it.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Global_unit_assigned_context
}
