/*
 * Declares an entity type that extends Mapped_item without adding attributes, and registers it in
 * a static domain built from the interface, its CLSIncluded_text_block and PARTIncluded_text_block
 * classes and an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Included_text_block
    extends Mapped_item
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Included_text_block.class,
            CLSIncluded_text_block.class,
            PARTIncluded_text_block.class,
            new Attribute[] { }, null);

    /**
     * Abstract base for implementations; its only own behaviour is to report DOMAIN as the local
     * domain.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Included_text_block {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
