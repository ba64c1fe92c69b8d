/*
 * Declares Total_runout_tolerance as a Geometric_tolerance_with_datum_reference subtype that adds
 * no attributes, with a DOMAIN descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Total_runout_tolerance extends Geometric_tolerance_with_datum_reference {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Total_runout_tolerance.class, CLSTotal_runout_tolerance.class, PARTTotal_runout_tolerance.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Total_runout_tolerance {

        /**
         * Only subclasses in this package can call this constructor, and the instance passes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
