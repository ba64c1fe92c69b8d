/*
 * Declares Mass_measure_with_unit as a Measure_with_unit subtype with no extra attributes, so
 * DOMAIN holds an empty attribute list; the nested ENTITY base returns that domain to callers of
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_measure_with_unit extends Measure_with_unit {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_measure_with_unit.class,CLSMass_measure_with_unit.class,
     PARTMass_measure_with_unit.class,new Attribute[] {},null);

    public abstract class ENTITY extends EntityInstanceImpl implements Mass_measure_with_unit {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
