/*
 * Declares a geometric entity with no attributes of its own, so its DOMAIN lists an empty
 * attribute array. The abstract ENTITY base returns that DOMAIN for each subclass instance.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_model extends Geometric_representation_item {
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_model.class, CLSSolid_model.class, PARTSolid_model.class, new Attribute[] {
        }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_model {
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor has no access modifier, so only this package can create ENTITY
         * subclasses. The source instance goes straight to the superclass.
         */
        ENTITY(EntityInstance iSource) {
            super(iSource);
        }
    }
}
