/*
 * Declares an Event_occurrence subtype that adds no attributes, with a static domain and an
 * abstract ENTITY base reporting that domain for each instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Relative_event_occurrence extends Event_occurrence {

    /**
     * The empty attribute array reflects that this interface declares no accessors of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Relative_event_occurrence.class, CLSRelative_event_occurrence.class, PARTRelative_event_occurrence.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Relative_event_occurrence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
