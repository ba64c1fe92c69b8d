/*
 * Declares Transition_feature as a Shape_aspect subtype with no attributes of its own, a DOMAIN
 * descriptor and an abstract ENTITY base that returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Transition_feature extends Shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Transition_feature.class, CLSTransition_feature.class, PARTTransition_feature.class,
            new Attribute[] {}, null);

    /**
     * Like Tolerance_zone, this type extends Shape_aspect, so its ENTITY subclasses also satisfy
     * that interface.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Transition_feature {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
