/*
 * Declares Ingate as a Gating_design_feature subtype without new attributes. Its ENTITY base class
 * reports the DOMAIN below from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ingate extends Gating_design_feature {

    /**
     * The array is empty, and PARTIngate is supplied as the third constructor argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ingate.class, CLSIngate.class, PARTIngate.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Ingate {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
