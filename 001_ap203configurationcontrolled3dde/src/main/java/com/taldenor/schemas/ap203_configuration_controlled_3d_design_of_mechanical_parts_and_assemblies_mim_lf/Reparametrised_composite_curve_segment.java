/*
 * Declares a Composite_curve_segment subtype with no attributes of its own, together with a static
 * domain and an abstract ENTITY base that returns it as the local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reparametrised_composite_curve_segment extends Composite_curve_segment {

    /**
     * Passes an empty attribute array and a null final argument, as the other attribute-free
     * subtypes do.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Reparametrised_composite_curve_segment.class, CLSReparametrised_composite_curve_segment.class, PARTReparametrised_composite_curve_segment.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Reparametrised_composite_curve_segment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
