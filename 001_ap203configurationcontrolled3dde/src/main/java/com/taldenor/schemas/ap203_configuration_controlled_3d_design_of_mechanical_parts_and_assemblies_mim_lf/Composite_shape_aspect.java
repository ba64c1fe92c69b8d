/*
 * Declares the Composite_shape_aspect entity, a Shape_aspect with no attributes of its own;
 * Common_datum extends it together with Datum.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_shape_aspect extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_shape_aspect.class, CLSComposite_shape_aspect.class, PARTComposite_shape_aspect.class,
            new Attribute[] {}, null);

    /**
     * Implementations subclass this base from within the package, since its constructor is
     * package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_shape_aspect {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
