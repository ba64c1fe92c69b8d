/*
 * Declares Pipe_class as a Group subtype with no attributes of its own. It builds a static domain
 * with CLSPipe_class and PARTPipe_class, and ENTITY is the abstract base reporting that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pipe_class extends Group {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pipe_class.class, CLSPipe_class.class, PARTPipe_class.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Pipe_class {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
