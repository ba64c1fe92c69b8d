/*
 * Describes a Shape_aspect subtype that adds no attributes; ENTITY wraps an existing
 * EntityInstance and reports this type's DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Chamfer_offset extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Chamfer_offset.class, CLSChamfer_offset.class, PARTChamfer_offset.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Chamfer_offset {

        /**
         * Package-private, so only classes in this package can extend ENTITY or call this
         * constructor.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
