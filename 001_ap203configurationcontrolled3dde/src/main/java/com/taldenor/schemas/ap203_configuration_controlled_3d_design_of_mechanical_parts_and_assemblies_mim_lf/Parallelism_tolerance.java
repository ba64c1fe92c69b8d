/*
 * Declares Parallelism_tolerance as a Geometric_tolerance_with_datum_reference subtype that adds
 * no attributes; its DOMAIN pairs the interface with CLSParallelism_tolerance and
 * PARTParallelism_tolerance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parallelism_tolerance extends Geometric_tolerance_with_datum_reference {

    /**
     * The empty Attribute array means this domain lists no attributes; the type's accessors come
     * only from the extended interface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Parallelism_tolerance.class, CLSParallelism_tolerance.class, PARTParallelism_tolerance.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Parallelism_tolerance {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
