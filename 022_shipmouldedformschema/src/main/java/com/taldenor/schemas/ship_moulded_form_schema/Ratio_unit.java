/*
 * Registers Ratio_unit as a schema entity that extends Named_unit without adding attributes. It
 * also supplies an abstract base class whose instances report this entity's domain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Ratio_unit entity 
 */

public interface Ratio_unit extends Named_unit {

    /**
     * The attribute array is empty because the entity contributes no slots beyond its supertype.
     * The domain is built from this interface and its CLS and PART classes.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ratio_unit.class,
                               CLSRatio_unit.class,
                               PARTRatio_unit.class,
                               new com.taldenor.stdev.Attribute[] {
                                   },
                               null
                               );

    abstract class ENTITY extends EntityInstanceImpl
        implements Ratio_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
