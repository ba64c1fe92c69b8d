/*
 * Defines an entity type extending Representation_context with one attribute, Uncertainty, of type
 * SetUncertainty_measure_with_unit. The typed getter and setter are left abstract. uncertainty_ATT
 * reaches them by name through casts, and DOMAIN lists it as the only attribute. The nested
 * abstract ENTITY class supplies getLocalDomain, which returns that DOMAIN.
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
public interface Global_uncertainty_assigned_context extends Representation_context
{
   /**
    *Returns the value of 'Uncertainty' attribute.
   */
   SetUncertainty_measure_with_unit getUncertainty();

   /**
    *Assigns a value to 'Uncertainty' attribute.
   */
   void setUncertainty(SetUncertainty_measure_with_unit the_value);

   /**
    *Attribute metadata for 'Uncertainty'.
   */
   static final Attribute uncertainty_ATT = new Attribute() {
      // Reports the same type that set casts to, so a caller can check a value before passing it
      // in.
      public Class slotClass() { return SetUncertainty_measure_with_unit.class; }
      public Class getOwnerClass() { return Global_uncertainty_assigned_context.class; }
      public String getName() { return "Uncertainty"; }
      // Casts the instance to this interface, so an instance of another entity type throws
      // ClassCastException instead of returning null.
      public Object get(EntityInstance ei) { return ((Global_uncertainty_assigned_context)ei).getUncertainty(); }
      // A value of any other type fails the cast with ClassCastException, while null passes the
      // cast and reaches setUncertainty.
      public void set(EntityInstance ei, Object val) { ((Global_uncertainty_assigned_context)ei).setUncertainty((SetUncertainty_measure_with_unit)val); }
   };

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Global_uncertainty_assigned_context.class,
                                                                   CLSGlobal_uncertainty_assigned_context.class,
                                                                   PARTGlobal_uncertainty_assigned_context.class,
                                                                   new Attribute[] {   uncertainty_ATT },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Global_uncertainty_assigned_context
    {
        /**
         * The returned DOMAIN's attribute array holds only uncertainty_ATT.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so concrete subclasses must sit in this package.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Global_uncertainty_assigned_context
}
