/*
 * Declares an entity type that extends Derived_unit with no attributes of its own, registered in a
 * static domain built from the interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inductance_unit
    extends Derived_unit
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Inductance_unit.class,
            CLSInductance_unit.class,
            PARTInductance_unit.class,
            new Attribute[] { }, null);
    /**
     * Abstract base for implementations, whose only behaviour is reporting DOMAIN as the local
     * domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Inductance_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
