/*
 * Declares a Topological_representation_item subtype without slots, tied to a static domain of its
 * interface, CLS and PART classes. ENTITY exposes that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_edge_set extends Topological_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_edge_set.class, CLSConnected_edge_set.class, PARTConnected_edge_set.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Connected_edge_set {

        /**
         * Package-private constructor; forwards the wrapped instance to the superclass.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
