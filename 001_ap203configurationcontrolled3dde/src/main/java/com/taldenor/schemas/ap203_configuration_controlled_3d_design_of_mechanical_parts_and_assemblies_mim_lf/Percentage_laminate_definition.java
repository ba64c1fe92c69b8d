/*
 * Declares Percentage_laminate_definition as a Product_definition subtype with no attributes of
 * its own. DOMAIN ties the interface to CLSPercentage_laminate_definition and
 * PARTPercentage_laminate_definition with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Percentage_laminate_definition extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Percentage_laminate_definition.class, CLSPercentage_laminate_definition.class, PARTPercentage_laminate_definition.class,
            new Attribute[] {}, null);

    /**
     * Subclasses pass their EntityInstance to the package-private constructor and inherit
     * getLocalDomain, which returns DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Percentage_laminate_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
