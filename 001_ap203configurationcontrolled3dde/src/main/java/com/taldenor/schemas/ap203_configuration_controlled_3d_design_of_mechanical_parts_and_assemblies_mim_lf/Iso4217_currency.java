/*
 * Declares Iso4217_currency as a Currency subtype with one static StaticEntityDomain, created from
 * an empty attribute array, which ENTITY reports for every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Iso4217_currency extends Currency {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Iso4217_currency.class, CLSIso4217_currency.class, PARTIso4217_currency.class,
            new Attribute[] {}, null);

    /**
     * The package-private constructor limits subclasses to this package; it forwards the given
     * instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Iso4217_currency {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
