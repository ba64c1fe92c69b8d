/*
 * Declares Dummy_node as a Node_representation subtype that adds no slots. Its DOMAIN carries an
 * empty attribute array with CLSDummy_node and PARTDummy_node, and ENTITY reports that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dummy_node extends Node_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dummy_node.class, CLSDummy_node.class, PARTDummy_node.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dummy_node {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
