/*
 * Declares a callout subtype with no attributes beyond the contents set it inherits from
 * Draughting_callout, and an abstract ENTITY reporting this type's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**

 * draughting_elements specifies a collection of elements of the supertype draughting_callout.
 */
public interface Draughting_elements extends Draughting_callout {

    /**
     * The Attribute array is empty because every slot comes from the supertype, while the CLS and
     * PART classes are this type's own.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_elements.class, CLSDraughting_elements.class, PARTDraughting_elements.class, new Attribute[]{}, null);
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_elements {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
