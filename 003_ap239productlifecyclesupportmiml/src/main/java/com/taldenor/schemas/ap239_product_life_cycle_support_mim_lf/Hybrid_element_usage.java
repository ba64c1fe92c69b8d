/*
 * Defines an entity type extending Breakdown_element_usage with no attributes of its own. DOMAIN
 * pairs this interface with CLSHybrid_element_usage and PARTHybrid_element_usage and an empty
 * attribute array. The nested abstract ENTITY class returns that DOMAIN to callers.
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
public interface Hybrid_element_usage extends Breakdown_element_usage
{

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Hybrid_element_usage.class,
                                                                   CLSHybrid_element_usage.class,
                                                                   PARTHybrid_element_usage.class,
                                                                   new Attribute[] {   },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Hybrid_element_usage
    {
        /**
         * Returns this type's DOMAIN, whose attribute array is empty.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so concrete subclasses must be in this package; the root passes
         * directly to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Hybrid_element_usage
}
