/*
 * Declares the Round_hole entity type, a Feature_definition subtype with no attributes of its own.
 * The interface holds a static DOMAIN descriptor with an empty attribute array, and the nested
 * ENTITY base class ties every instance back to that descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Round_hole extends Feature_definition
{

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Round_hole.class,
                               CLSRound_hole.class,
                               PARTRound_hole.class,
                               new Attribute[] {
                                   
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Round_hole {
        public EntityDomain getLocalDomain() {
            return Round_hole.DOMAIN;
        }

        /**
         * The constructor is package-private, so only subclasses in this package can build an
         * ENTITY around a wrapped instance.
         */
        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
