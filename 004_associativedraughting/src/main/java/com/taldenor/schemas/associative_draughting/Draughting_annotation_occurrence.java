/*
 * Declares the draughting annotation occurrence entity type, which adds no attributes of its own
 * to Annotation_occurrence, and an abstract ENTITY base whose getLocalDomain reports this type's
 * DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_annotation_occurrence extends Annotation_occurrence {

    /**
     * The empty Attribute array records that no slots are declared at this level.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_annotation_occurrence.class, CLSDraughting_annotation_occurrence.class, PARTDraughting_annotation_occurrence.class, new Attribute[]{}, null);
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_annotation_occurrence {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
