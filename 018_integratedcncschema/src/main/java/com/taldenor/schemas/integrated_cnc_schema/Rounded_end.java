/*
 * Declares the Rounded_end entity type, a Feature_definition subtype that adds no slots. DOMAIN
 * pairs the interface with its CLS and PART classes and an empty attribute list, and ENTITY is the
 * abstract base whose instances report that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rounded_end extends Feature_definition
{

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Rounded_end.class,
                               CLSRounded_end.class,
                               PARTRounded_end.class,
                               new Attribute[] {
                                   
                               },
                               null);

    abstract class ENTITY extends EntityInstanceImpl implements Rounded_end {
        public EntityDomain getLocalDomain() {
            return Rounded_end.DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses must sit in this package.
         */
        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
