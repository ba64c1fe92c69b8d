package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>Space_for_physical_quantity</code>.
*/

public interface Space_for_physical_quantity
extends General_property_relationship {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Space_for_physical_quantity.class, CLSSpace_for_physical_quantity.class, PARTSpace_for_physical_quantity.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>Space_for_physical_quantity</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements Space_for_physical_quantity {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the interface's shared domain, which declares no attributes of its own.
            return Space_for_physical_quantity.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so only this package can subclass; the definition is passed through
            // unchanged.
            super( definition );
        }
    }
}
