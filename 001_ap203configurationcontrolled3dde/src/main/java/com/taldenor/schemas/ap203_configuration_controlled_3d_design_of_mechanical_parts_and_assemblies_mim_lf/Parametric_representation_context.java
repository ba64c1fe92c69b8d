/*
 * Declares Parametric_representation_context as a Representation_context subtype with no
 * attributes of its own, and registers it with a StaticEntityDomain built from the interface, its
 * CLS class and its PART class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_representation_context extends Representation_context {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_representation_context.class, CLSParametric_representation_context.class, PARTParametric_representation_context.class,
            new Attribute[] {}, null);

    /**
     * The package-private constructor limits subclasses to this package; getLocalDomain always
     * returns the DOMAIN above.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Parametric_representation_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
