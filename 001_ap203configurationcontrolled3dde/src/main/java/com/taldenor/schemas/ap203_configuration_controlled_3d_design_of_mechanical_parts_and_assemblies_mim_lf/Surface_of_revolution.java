/*
 * Declares a Swept_surface subtype with no attributes of its own, built the same way as the linear
 * extrusion type but with a separate domain descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_of_revolution extends Swept_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_of_revolution.class, CLSSurface_of_revolution.class, PARTSurface_of_revolution.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            // Returns this interface's descriptor, keeping it distinct from the linear extrusion
            // type's.
            return DOMAIN;
        }
    }
}
