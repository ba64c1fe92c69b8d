/*
 * Declares the dimension callout relationship type as a Draughting_callout_relationship with no
 * attributes of its own. Its DOMAIN is built from the interface, CLS and PART class literals and
 * an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Dimension callout relationship.
 */
public interface Dimension_callout_relationship extends Draughting_callout_relationship {
    /**
     * The package-private constructor keeps subclasses inside this package, and getLocalDomain()
     * returns the DOMAIN declared below.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimension_callout_relationship {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Dimension_callout_relationship.class,
                                     CLSDimension_callout_relationship.class,
                                     PARTDimension_callout_relationship.class, new Attribute[] {},
                                     null);

}
