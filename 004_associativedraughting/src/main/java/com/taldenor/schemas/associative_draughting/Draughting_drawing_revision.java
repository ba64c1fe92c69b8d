/*
 * Declares a drawing revision subtype that adds no attributes, plus an abstract ENTITY whose
 * getLocalDomain returns this type's DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_drawing_revision extends Drawing_revision {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_drawing_revision.class, CLSDraughting_drawing_revision.class, PARTDraughting_drawing_revision.class, new Attribute[]{}, null);
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_drawing_revision {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            // With a package-private constructor, only this package can extend ENTITY; the wrapped
            // instance is passed on to EntityInstanceImpl.
            super(instance);
        }
    }
}
