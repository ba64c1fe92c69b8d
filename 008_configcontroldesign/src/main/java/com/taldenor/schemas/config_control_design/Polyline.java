/*
 * Declares Polyline as a Bounded_curve entity type; DOMAIN ties it to CLSPolyline and PARTPolyline
 * with an empty attribute list.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polyline extends Bounded_curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Polyline.class, CLSPolyline.class, PARTPolyline.class, new Attribute[] {}, null);

    /**
     * Abstract base reporting DOMAIN, extendable only from this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Polyline {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}
