/*
 * Declares an entity type that refines Named_unit without adding attributes, pairing the interface
 * with its static domain and an abstract base class whose instances return that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ratio_unit
    extends Named_unit{

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ratio_unit.class, 
        CLSRatio_unit.class,
        PARTRatio_unit.class,
        new Attribute[] { }, 
        null);

    /**
     * Subclasses must live in this package, since the constructor is package-private; the wrapped
     * EntityInstance goes straight to EntityInstanceImpl.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ratio_unit {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
