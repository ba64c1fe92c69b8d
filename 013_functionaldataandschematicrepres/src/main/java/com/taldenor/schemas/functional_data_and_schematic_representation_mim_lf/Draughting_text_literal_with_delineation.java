/*
 * Declares a Text_literal_with_delineation subtype that adds no attributes of its own, so the
 * attribute array given to its domain is empty.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Draughting_text_literal_with_delineation extends Text_literal_with_delineation {
    /**
     * Subclasses in this package extend ENTITY, and its getLocalDomain always returns the shared
     * DOMAIN below.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Draughting_text_literal_with_delineation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }


    StaticEntityDomain DOMAIN = new StaticEntityDomain(Draughting_text_literal_with_delineation.class, CLSDraughting_text_literal_with_delineation.class, PARTDraughting_text_literal_with_delineation.class, new Attribute[]{}, null);

}
