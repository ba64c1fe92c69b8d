/*
 * Declares a Presentation_area subtype with no attributes, paired with an abstract ENTITY base
 * that answers getLocalDomain with the DOMAIN defined here.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_design_shaded_presentation_area extends Presentation_area {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_design_shaded_presentation_area.class, CLSMechanical_design_shaded_presentation_area.class, PARTMechanical_design_shaded_presentation_area.class, new Attribute[] {}, null);

    /**
     * The constructor has package access, so only classes in this package can extend ENTITY, and
     * it hands the given EntityInstance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_shaded_presentation_area {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
