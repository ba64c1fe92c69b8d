/*
 * Declares a Draughting_callout subtype with no attributes of its own. Its StaticEntityDomain
 * names the interface, its CLS and PART companions and an empty attribute array, and ENTITY
 * returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrical_tolerance_callout extends Draughting_callout {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrical_tolerance_callout.class, CLSGeometrical_tolerance_callout.class, PARTGeometrical_tolerance_callout.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometrical_tolerance_callout {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
