/*
 * Defines a tolerance entity type that extends Geometric_tolerance_with_datum_reference with no
 * attributes of its own, plus an abstract ENTITY base tied to the static DOMAIN descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Coaxiality_tolerance extends Geometric_tolerance_with_datum_reference {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Coaxiality_tolerance.class,
                    CLSCoaxiality_tolerance.class,
                    PARTCoaxiality_tolerance.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Coaxiality_tolerance}. */
    abstract class ENTITY extends EntityInstanceImpl implements Coaxiality_tolerance {
        /**
         * Returns the shared static DOMAIN rather than building a new one, so every instance of a
         * subclass reports the same descriptor object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

ENTITY(EntityInstance inst) { super(inst); }
    }
}
