/*
 * Declares an entity type that joins Electric_charge_unit and Si_unit with no attributes of its
 * own. It also gives an abstract ENTITY base that wraps an EntityInstance and reports this type's
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_electric_charge_unit extends Electric_charge_unit, Si_unit {

    /**
     * The empty Attribute array passed here mirrors the fact that this interface adds no accessors
     * to what it inherits.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_electric_charge_unit.class, CLSSi_electric_charge_unit.class, PARTSi_electric_charge_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Si_electric_charge_unit {
        /**
         * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
