/*
 * Declares the edge round entity as a Transition_feature subtype adding no attributes, with its
 * descriptor and abstract base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_round extends Transition_feature {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_round.class, CLSEdge_round.class, PARTEdge_round.class,
            new Attribute[] {}, null);

    /**
     * Subclasses inherit getLocalDomain here and must implement whatever accessors
     * Transition_feature declares.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Edge_round {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
