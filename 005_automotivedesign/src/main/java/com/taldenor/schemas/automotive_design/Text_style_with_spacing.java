/*
 * Declares Text_style_with_spacing, a Text_style subtype with no attributes of its own, along with
 * its DOMAIN descriptor and an abstract ENTITY base that reports it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_spacing extends Text_style {

    /**
     * The empty Attribute array lists no slots here, unlike the descriptor in
     * Tolerance_zone_definition, which lists two.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_spacing.class, CLSText_style_with_spacing.class, PARTText_style_with_spacing.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_with_spacing {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
