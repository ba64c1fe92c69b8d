/*
 * Declares a Symbol_representation subtype that adds no attributes of its own, so the attribute
 * array passed to its domain is empty.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_subfigure_representation extends Symbol_representation {
    /**
     * Implementations extend ENTITY, whose getLocalDomain returns the shared DOMAIN declared
     * below, and they must live in this package to reach its constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_subfigure_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }


    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_subfigure_representation.class, CLSDraughting_subfigure_representation.class, PARTDraughting_subfigure_representation.class, new Attribute[]{}, null);

}
