/*
 * Defines Chaplet_pad as a Sand_cast_design_feature with no local attributes, plus an abstract
 * ENTITY base whose getLocalDomain answers with this interface's DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Chaplet_pad extends Sand_cast_design_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Chaplet_pad.class, CLSChaplet_pad.class, PARTChaplet_pad.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Chaplet_pad {
        ENTITY(EntityInstance instance) { super(instance); }
        /**
         * Resolves to Chaplet_pad.DOMAIN, which hides any DOMAIN inherited from the parent
         * interface.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
