/*
 * Defines an entity type that extends Interface_connection and adds no attributes, since its
 * DOMAIN carries an empty attribute array. DOMAIN links this interface to
 * CLSHierarchical_interface_connection and PARTHierarchical_interface_connection. The nested
 * abstract ENTITY class exposes that DOMAIN to instances built on EntityInstanceImpl.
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
public interface Hierarchical_interface_connection extends Interface_connection
{

   /**
    *Return static entity domain data.
   */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
                                                                   Hierarchical_interface_connection.class,
                                                                   CLSHierarchical_interface_connection.class,
                                                                   PARTHierarchical_interface_connection.class,
                                                                   new Attribute[] {   },null);


   /**
    *Partial entity holding attributes of the defining type.
    *
   */
    static abstract class ENTITY extends EntityInstanceImpl  implements Hierarchical_interface_connection
    {
        /**
         * Returns this interface's DOMAIN, so the local attribute list is empty.
         */
        public EntityDomain getLocalDomain(){ return DOMAIN; }

        /**
         * Package-private, so subclasses must be declared in this package; the root goes straight
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance root){ super(root);}




    } //Hierarchical_interface_connection
}
