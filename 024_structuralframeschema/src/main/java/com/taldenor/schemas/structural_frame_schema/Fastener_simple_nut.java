/*
 * Describes the simple nut as a Fastener_simple that adds no attribute slots of its own. Its
 * DOMAIN has an empty Attribute array, and the circular, closed and hexagonal nut interfaces
 * extend it with their own slots.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_nut
              extends Fastener_simple {

// ********************
// ATTRIBUTES
// ********************
// None

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_nut.class, 
                               CLSFastener_simple_nut.class,
                               PARTFastener_simple_nut.class,
                               new Attribute[] {
                               },
                               null);

    /**
     * Abstract base declaring no accessors; concrete instances only inherit the link to the empty
     * DOMAIN.
     */
    abstract class ENTITY 
                       extends EntityInstanceImpl
                    implements Fastener_simple_nut {

        /**
         * Package-private; pp is passed on unchanged.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Reports the DOMAIN with an empty attribute list.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
