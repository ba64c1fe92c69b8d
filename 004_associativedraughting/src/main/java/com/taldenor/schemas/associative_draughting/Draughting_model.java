/*
 * Declares a representation subtype with no attributes of its own, and an abstract ENTITY whose
 * getLocalDomain returns the DOMAIN built here from the interface, CLS and PART classes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_model extends Representation {

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_model.class, CLSDraughting_model.class, PARTDraughting_model.class, new Attribute[]{}, null);
    public abstract class ENTITY extends EntityInstanceImpl implements Draughting_model {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /* package */ ENTITY(EntityInstance instance) {
            // Only this package can call this constructor.
            super(instance);
        }
    }
}
