/*
 * Declares a Dimension_curve_directed_callout subtype with no attributes of its own, together with
 * its static domain and an abstract ENTITY base bound to that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Radius_dimension extends Dimension_curve_directed_callout {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Radius_dimension.class, CLSRadius_dimension.class, PARTRadius_dimension.class,
            new Attribute[] {}, null);

    /**
     * The constructor is package-private, so only classes in this package can extend this base.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Radius_dimension {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
