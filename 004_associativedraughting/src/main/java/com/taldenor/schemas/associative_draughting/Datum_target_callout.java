/*
 * Declares the datum target callout entity type, which adds no attributes of its own, and builds
 * its DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Datum target callout.
 */
public interface Datum_target_callout extends Draughting_callout {

    /**
     * Only classes in this package can extend this base; getLocalDomain() returns this interface's
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Datum_target_callout {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Datum_target_callout.class, CLSDatum_target_callout.class,
                    PARTDatum_target_callout.class, new Attribute[] {}, null);

}
