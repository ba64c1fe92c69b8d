/*
 * Request_for_quotation specializes Versioned_action_request with no added slots, so its DOMAIN
 * holds an empty attribute array.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Request_for_quotation extends Versioned_action_request {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Request_for_quotation.class, CLSRequest_for_quotation.class, PARTRequest_for_quotation.class,
        new Attribute[] {  }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Request_for_quotation {
        /**
         * Package-private, so ENTITY can be subclassed only inside this package; subclasses pass
         * the wrapped EntityInstance up to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
