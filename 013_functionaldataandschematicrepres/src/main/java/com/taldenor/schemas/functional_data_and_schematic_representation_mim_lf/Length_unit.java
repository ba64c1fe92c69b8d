/*
 * Declares a named-unit entity type for lengths with no attributes beyond those of Named_unit.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Length_unit extends Named_unit {
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Length_unit.class,
            CLSLength_unit.class, PARTLength_unit.class, new Attribute[] {
    }, null);

    /**
     * Implementations extend this base, which passes the wrapped EntityInstance to
     * EntityInstanceImpl and answers getLocalDomain with this type's DOMAIN.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Length_unit {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
