/*
 * Declares Annotation_occurrence_relationship, a root entity type extending EntityInstance
 * directly; its DOMAIN has no PART class (null third argument) and no attributes, and ENTITY
 * reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Annotation_occurrence_relationship extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Annotation_occurrence_relationship.class, CLSAnnotation_occurrence_relationship.class, null,
            new Attribute[] {}, null);

    /**
     * Annotation_occurrence_associativity extends this interface, but its own ENTITY extends
     * EntityInstanceImpl rather than this class.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Annotation_occurrence_relationship {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
