/*
 * Declares the Machining_project entity type as a subtype of Product and registers it in a static
 * domain that ties the interface to its CLS and PART implementation classes. The nested ENTITY
 * class is the base that concrete instances extend.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Machining_project extends Product {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Machining_project.class, CLSMachining_project.class, PARTMachining_project.class,
        new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Machining_project {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Machining_project.DOMAIN;
        }
    }
}
