/*
 * Declares the Curve_style_font_pattern entity, a Founded_item adding no attributes, with an
 * abstract ENTITY base whose getLocalDomain returns the static DOMAIN descriptor built here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_pattern extends Founded_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_pattern.class, CLSCurve_style_font_pattern.class, PARTCurve_style_font_pattern.class,
            new Attribute[] {}, null);

    /**
     * Subclasses pass an existing EntityInstance up to EntityInstanceImpl; only same-package code
     * can call this constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_pattern {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
