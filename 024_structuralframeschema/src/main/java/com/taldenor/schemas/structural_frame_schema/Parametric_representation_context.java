/*
 * Declares the Parametric_representation_context entity type, which adds no attributes of its own
 * to Representation_context, hence the empty Attribute array in DOMAIN. Its abstract ENTITY base
 * only reports DOMAIN as the local domain and passes the constructor argument to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_representation_context extends Representation_context {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Parametric_representation_context.class, CLSParametric_representation_context.class, PARTParametric_representation_context.class, new Attribute[0], null);

    abstract class ENTITY extends EntityInstanceImpl implements Parametric_representation_context {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
