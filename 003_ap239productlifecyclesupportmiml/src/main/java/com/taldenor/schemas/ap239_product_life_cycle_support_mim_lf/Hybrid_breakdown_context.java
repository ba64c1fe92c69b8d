/*
 * Defines an entity type extending Breakdown_context that declares no attributes of its own.
 * DOMAIN links this interface to CLSHybrid_breakdown_context and PARTHybrid_breakdown_context with
 * an empty attribute array. The nested abstract ENTITY class returns that DOMAIN as its local
 * domain.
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
public interface Hybrid_breakdown_context extends Breakdown_context
{

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Hybrid_breakdown_context.class,
                                                                   CLSHybrid_breakdown_context.class,
                                                                   PARTHybrid_breakdown_context.class,
                                                                   new Attribute[] {   },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Hybrid_breakdown_context
    {
        /**
         * Returns this type's DOMAIN rather than Breakdown_context's, with no local attributes.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so only same-package classes can subclass it; the root is forwarded to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Hybrid_breakdown_context
}
