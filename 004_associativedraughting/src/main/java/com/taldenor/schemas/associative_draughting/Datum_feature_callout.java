/*
 * Declares the datum feature callout entity type, which adds no attributes to Draughting_callout,
 * and builds its DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Datum feature callout.
 */
public interface Datum_feature_callout extends Draughting_callout {

    /**
     * The package-private constructor limits subclasses to this package, and getLocalDomain()
     * returns the static DOMAIN below.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Datum_feature_callout {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Datum_feature_callout.class, CLSDatum_feature_callout.class,
                                     PARTDatum_feature_callout.class, new Attribute[] {}, null);

}
