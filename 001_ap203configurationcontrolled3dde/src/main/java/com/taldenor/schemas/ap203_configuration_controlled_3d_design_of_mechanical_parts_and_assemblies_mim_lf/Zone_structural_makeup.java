/*
 * Declares a Laminate_table subtype that adds no members, with a static domain and an abstract
 * base class for implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Zone_structural_makeup extends Laminate_table {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Zone_structural_makeup.class, CLSZone_structural_makeup.class, PARTZone_structural_makeup.class,
            new Attribute[] {}, null);

    /**
     * The package-private constructor limits subclasses to this package, and the base passes the
     * wrapped instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Zone_structural_makeup {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
