/*
 * Subtype of Shape_aspect_relationship with no attributes of its own, inheriting all four from the
 * parent through interface extension. The local DOMAIN and ENTITY hide the parent's members with
 * the same names.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_aspect_transition extends Shape_aspect_relationship {

    /**
     * A distinct object from Shape_aspect_relationship.DOMAIN; the empty array means this subtype
     * declares no local attributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_transition.class, CLSShape_aspect_transition.class, PARTShape_aspect_transition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_transition {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, because it hides the inherited field.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
