/*
 * Declares a Datum_reference subtype with no attributes of its own, a static domain for it, and an
 * abstract ENTITY class whose instances return that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Referenced_modified_datum extends Datum_reference {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Referenced_modified_datum.class, CLSReferenced_modified_datum.class, PARTReferenced_modified_datum.class,
            new Attribute[] {}, null);

    /**
     * The package-private constructor limits subclasses to this package; it forwards the wrapped
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Referenced_modified_datum {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
