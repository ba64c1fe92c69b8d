/*
 * Declares an entity type that extends Presentation_representation but adds no attributes: its
 * DOMAIN holds an empty attribute array along with CLSPresentation_view and PARTPresentation_view,
 * and its ENTITY returns this DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_view extends Presentation_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_view.class, CLSPresentation_view.class, PARTPresentation_view.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_view {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
