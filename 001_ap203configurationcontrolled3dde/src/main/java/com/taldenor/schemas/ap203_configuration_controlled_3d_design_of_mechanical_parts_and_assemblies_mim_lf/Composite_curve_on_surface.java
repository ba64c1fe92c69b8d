/*
 * Declares the Composite_curve_on_surface entity, a Composite_curve subtype that adds no
 * attributes; its segment and self-intersection slots come from the parent interface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_on_surface extends Composite_curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve_on_surface.class, CLSComposite_curve_on_surface.class, PARTComposite_curve_on_surface.class,
            new Attribute[] {}, null);

    /**
     * Its own getLocalDomain returns this DOMAIN, so instances do not report the Composite_curve
     * domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve_on_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
