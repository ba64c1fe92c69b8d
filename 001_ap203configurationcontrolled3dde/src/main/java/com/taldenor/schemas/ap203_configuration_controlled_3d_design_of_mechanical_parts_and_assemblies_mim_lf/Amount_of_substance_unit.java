/*
 * Extends Named_unit and adds no attributes. Its DOMAIN names CLSAmount_of_substance_unit and
 * PARTAmount_of_substance_unit with an empty array, and ENTITY hands that DOMAIN back from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Amount_of_substance_unit extends Named_unit {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Amount_of_substance_unit.class, CLSAmount_of_substance_unit.class, PARTAmount_of_substance_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Amount_of_substance_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
