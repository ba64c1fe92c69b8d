/*
 * Declares a Derived_unit subtype that adds no attributes. It holds one shared static domain, and
 * an abstract base class ties every instance to that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Electric_charge_unit extends Derived_unit {

    /**
     * Interface fields are implicitly public static final, so this domain object is created once
     * when the interface initializes and is shared by every implementation.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Electric_charge_unit.class, CLSElectric_charge_unit.class, PARTElectric_charge_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Electric_charge_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
