/*
 * Declares an entity type that joins Inductance_unit and Si_unit and declares no local attributes.
 * Its abstract ENTITY base wraps an EntityInstance and reports this interface's DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Si_inductance_unit extends Inductance_unit, Si_unit {

    /**
     * The empty Attribute array mirrors the absence of any getter or setter declared in this
     * interface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Si_inductance_unit.class, CLSSi_inductance_unit.class, PARTSi_inductance_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Si_inductance_unit {
        /**
         * Package-private, so only classes in this package can subclass ENTITY. The instance is
         * handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
