/*
 * Declares a Literal_number subtype with no attributes of its own, and a static domain that its
 * abstract ENTITY class returns for each instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_literal extends Literal_number {

    /**
     * The attribute array is empty because the interface adds no accessors.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Real_literal.class, CLSReal_literal.class, PARTReal_literal.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Real_literal {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
