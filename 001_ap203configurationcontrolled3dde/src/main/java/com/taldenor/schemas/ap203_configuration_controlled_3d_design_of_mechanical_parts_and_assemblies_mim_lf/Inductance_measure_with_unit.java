/*
 * Declares an entity type that extends Measure_with_unit with no attributes of its own and builds
 * its static domain from the interface, its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inductance_measure_with_unit
    extends Measure_with_unit
 {

    // Entity Domain Stuff
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Inductance_measure_with_unit.class,
            CLSInductance_measure_with_unit.class,
            PARTInductance_measure_with_unit.class,
            new Attribute[] { }, null);



    /**
     * Abstract base for implementations; it only fixes the local domain to DOMAIN.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Inductance_measure_with_unit {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only subclasses in this package can pass a base instance up to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
