/*
 * Declares the Defined_character_glyph entity, a Geometric_representation_item adding no
 * attributes, with an abstract ENTITY base whose getLocalDomain returns the shared DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Defined_character_glyph extends Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Defined_character_glyph.class, CLSDefined_character_glyph.class, PARTDefined_character_glyph.class,
            new Attribute[] {}, null);

    /**
     * Only same-package code can extend this, because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Defined_character_glyph {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
