/*
 * Declares the dimension callout component relationship type as a Draughting_callout_relationship
 * with no added attributes. Its DOMAIN is built from the interface, CLS and PART class literals
 * and an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Dimension callout component relationship.
 */
public interface Dimension_callout_component_relationship extends Draughting_callout_relationship {
    /**
     * Passes the given EntityInstance to EntityInstanceImpl, and reports this type's DOMAIN rather
     * than the parent relationship's.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Dimension_callout_component_relationship {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Dimension_callout_component_relationship.class,
                    CLSDimension_callout_component_relationship.class,
                    PARTDimension_callout_component_relationship.class, new Attribute[] {}, null);

}
