/*
 * Entity type extending Presentation_style_assignment that declares no attributes here; DOMAIN
 * groups the interface with CLSPresentation_style_by_context and
 * PARTPresentation_style_by_context, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Presentation_style_by_context extends Presentation_style_assignment {

    /**
     * The empty attribute array matches the absence of accessor declarations in this interface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Presentation_style_by_context.class, CLSPresentation_style_by_context.class, PARTPresentation_style_by_context.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Presentation_style_by_context {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
