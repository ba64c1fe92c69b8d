/*
 * Describes a Symbol_representation subtype with no attributes of its own, held in one DOMAIN
 * descriptor; ENTITY wraps an existing EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_symbol extends Symbol_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_symbol.class, CLSCharacter_glyph_symbol.class, PARTCharacter_glyph_symbol.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_symbol {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports this type's DOMAIN; a concrete subclass inherits this answer unless it overrides
         * the method again.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
