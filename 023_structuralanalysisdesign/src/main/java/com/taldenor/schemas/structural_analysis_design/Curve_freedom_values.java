/*
 * Declares an entity type that adds no attributes to Curve_freedom_and_value_definition, so its
 * DOMAIN holds an empty attribute array. Its ENTITY extends EntityInstanceImpl directly, so
 * subclasses must still implement all eight inherited accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_freedom_values extends Curve_freedom_and_value_definition {
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_freedom_values.class,CLSCurve_freedom_values.class, PARTCurve_freedom_values.class,
        new Attribute[] {},
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Curve_freedom_values {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance old) {
            super(old);
        }

    }

}
