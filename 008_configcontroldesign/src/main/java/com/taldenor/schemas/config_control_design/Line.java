/*
 * Declares a Curve subtype with no attributes of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line extends Curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Line.class, CLSLine.class, PARTLine.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Line {
        /**
         * Returns Line.DOMAIN, not Curve.DOMAIN, because the field declared here hides the
         * inherited one.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance it) { super(it); }
    }
}
