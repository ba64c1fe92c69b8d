/*
 * Declares Concentricity_tolerance, which like Coaxiality_tolerance extends
 * Geometric_tolerance_with_datum_reference without adding attributes, along with its DOMAIN and
 * abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concentricity_tolerance extends Geometric_tolerance_with_datum_reference {
    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Concentricity_tolerance.class,
                    CLSConcentricity_tolerance.class,
                    PARTConcentricity_tolerance.class,
                    new Attribute[]{
                            },
                    null);

/** The implementation base for {@link Concentricity_tolerance}. */
    abstract class ENTITY extends EntityInstanceImpl implements Concentricity_tolerance {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

/**
 * Takes the EntityInstance to wrap and passes it to EntityInstanceImpl; with no access modifier it
 * can be called only from this package.
 */
ENTITY(EntityInstance inst) { super(inst); }
    }
}
