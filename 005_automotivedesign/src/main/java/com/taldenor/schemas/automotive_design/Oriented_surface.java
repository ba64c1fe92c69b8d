/*
 * Declares a Surface subtype whose domain descriptor lists no attributes; the nested ENTITY class
 * is abstract, so a concrete subclass extends it, passes an EntityInstance to its constructor and
 * inherits getLocalDomain, which returns that descriptor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Oriented_surface extends Surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_surface.class, CLSOriented_surface.class, PARTOriented_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_surface {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
