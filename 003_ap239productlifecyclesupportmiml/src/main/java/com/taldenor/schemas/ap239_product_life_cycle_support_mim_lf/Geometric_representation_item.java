/*
 * Defines an entity type that extends Representation_item but declares no attributes of its own.
 * Its DOMAIN pairs this interface with CLSGeometric_representation_item and
 * PARTGeometric_representation_item and passes an empty attribute array. The nested abstract
 * ENTITY class ties instances to that DOMAIN.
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
public interface Geometric_representation_item extends Representation_item
{

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Geometric_representation_item.class,
                                                                   CLSGeometric_representation_item.class,
                                                                   PARTGeometric_representation_item.class,
                                                                   new Attribute[] {   },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Geometric_representation_item
    {
        /**
         * Returns this interface's own DOMAIN rather than a supertype's, so the local metadata
         * lists zero attributes.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so only classes in this package can subclass it; the root is passed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Geometric_representation_item
}
