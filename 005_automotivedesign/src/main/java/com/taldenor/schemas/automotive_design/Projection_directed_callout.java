/*
 * Declares a draughting callout subtype whose domain lists no attributes of its own. The abstract
 * ENTITY base returns that domain from getLocalDomain and hands the given instance to its
 * superclass constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Projection_directed_callout
        extends Draughting_callout {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Projection_directed_callout.class, CLSProjection_directed_callout.class, PARTProjection_directed_callout.class, new Attribute[]{

    }, null);

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Projection_directed_callout {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
