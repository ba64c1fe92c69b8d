/*
 * Declares Machining_setup_workpiece_relationship as a Product_definition_relationship subtype
 * with a static domain naming its CLS and PART classes. Implementations extend the nested ENTITY
 * class, which returns that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_setup_workpiece_relationship extends Product_definition_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_setup_workpiece_relationship.class, CLSMachining_setup_workpiece_relationship.class, PARTMachining_setup_workpiece_relationship.class,
        new Attribute[] {}, null);

    /**
     * The constructor is package-private, so only classes in this package can subclass ENTITY.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Machining_setup_workpiece_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_setup_workpiece_relationship.DOMAIN;
        }
    }
}
