/*
 * Declares Mass_unit as a Named_unit subtype that adds no attributes. It registers an empty
 * attribute list in DOMAIN and gives implementations an ENTITY base whose getLocalDomain returns
 * it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_unit extends Named_unit {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_unit.class,CLSMass_unit.class,PARTMass_unit.class,
     new Attribute[] {},null);

    public abstract class ENTITY extends EntityInstanceImpl implements Mass_unit {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    }
}
