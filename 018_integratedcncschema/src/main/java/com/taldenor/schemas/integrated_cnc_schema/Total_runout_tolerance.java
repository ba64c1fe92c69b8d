/*
 * Declares Total_runout_tolerance as a Geometric_tolerance_with_datum_reference subtype with no
 * attributes of its own. DOMAIN carries an empty attribute array, and ENTITY reports it through
 * getLocalDomain for concrete subclasses.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Total_runout_tolerance extends Geometric_tolerance_with_datum_reference {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Total_runout_tolerance.class,
            CLSTotal_runout_tolerance.class, PARTTotal_runout_tolerance.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Total_runout_tolerance {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
