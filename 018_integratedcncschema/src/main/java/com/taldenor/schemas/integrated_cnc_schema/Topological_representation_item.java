/*
 * Declares Topological_representation_item as a Representation_item subtype with no attributes of
 * its own. Its DOMAIN has an empty attribute array, and ENTITY gives concrete subclasses a
 * getLocalDomain that returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Topological_representation_item extends Representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Topological_representation_item.class,
            CLSTopological_representation_item.class, PARTTopological_representation_item.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Topological_representation_item {

        public EntityDomain getLocalDomain() {
            return DOMAIN;

        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
