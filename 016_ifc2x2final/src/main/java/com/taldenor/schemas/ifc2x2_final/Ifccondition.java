/*
 * Registers the Ifccondition entity, which declares no attributes of its own beyond Ifcgroup. Its
 * DOMAIN gets an empty Attribute array, and ENTITY links each instance to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity interface definition.
 */
public interface Ifccondition
                extends Ifcgroup {

    /**
     * Needed even with no attributes, because ENTITY's getLocalDomain returns it.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
        Ifccondition.class, CLSIfccondition.class, PARTIfccondition.class, new Attribute[] {
        }
        , null);

    /**
     * Implementation of the Entity reference class.
     */
    public static abstract class ENTITY
            extends EntityInstanceImpl
            implements Ifccondition {

        public EntityDomain getLocalDomain() {
            return    DOMAIN;
        }

        /**
         * Package-private, so only this package can subclass ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    }

}
