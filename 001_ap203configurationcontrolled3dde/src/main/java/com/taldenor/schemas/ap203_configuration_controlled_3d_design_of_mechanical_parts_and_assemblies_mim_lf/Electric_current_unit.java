/*
 * Adds a Named_unit subtype with no attributes of its own. It keeps a static domain and an
 * abstract base class that reports that domain for each instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electric_current_unit extends Named_unit {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Electric_current_unit.class, CLSElectric_current_unit.class, PARTElectric_current_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Electric_current_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the domain declared in this interface, which lists no attributes, so attributes
         * inherited from Named_unit are not part of this local domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
