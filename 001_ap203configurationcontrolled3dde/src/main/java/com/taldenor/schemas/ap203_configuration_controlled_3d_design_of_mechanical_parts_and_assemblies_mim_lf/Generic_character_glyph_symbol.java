/*
 * Declares an entity type extending Symbol_representation that adds no attributes, so its DOMAIN
 * carries an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Generic_character_glyph_symbol extends Symbol_representation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Generic_character_glyph_symbol.class, CLSGeneric_character_glyph_symbol.class, PARTGeneric_character_glyph_symbol.class,
            new Attribute[] {}, null);

    /**
     * Concrete classes extend this base, wrap an existing EntityInstance, and report this type's
     * DOMAIN from getLocalDomain().
     */
    abstract class ENTITY extends EntityInstanceImpl implements Generic_character_glyph_symbol {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
