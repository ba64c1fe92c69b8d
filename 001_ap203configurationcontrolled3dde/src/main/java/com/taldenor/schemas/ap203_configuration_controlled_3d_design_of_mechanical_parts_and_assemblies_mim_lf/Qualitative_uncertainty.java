/*
 * Defines an entity interface under Uncertainty_qualifier with no attributes of its own, plus an
 * abstract base class whose instances report this interface's domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualitative_uncertainty extends Uncertainty_qualifier {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualitative_uncertainty.class, CLSQualitative_uncertainty.class, PARTQualitative_uncertainty.class,
            new Attribute[] {}, null);

    /**
     * The constructor has package access, so only classes in this package can extend this base.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Qualitative_uncertainty {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
