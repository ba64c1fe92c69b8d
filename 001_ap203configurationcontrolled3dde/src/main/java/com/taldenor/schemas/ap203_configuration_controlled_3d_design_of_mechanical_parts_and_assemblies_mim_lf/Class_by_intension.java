/*
 * Adds nothing beyond CLASS except its own DOMAIN, built with an empty attribute array, and an
 * abstract ENTITY base. That base returns DOMAIN from getLocalDomain(), and its package-private
 * constructor means concrete implementations must sit in this package.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_by_intension extends CLASS {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_by_intension.class, CLSClass_by_intension.class, PARTClass_by_intension.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Class_by_intension {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
