/*
 * Declares an entity type that extends EntityInstance directly and has no attributes of its own.
 * Its domain omits a PART class by passing null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_revision_sequence extends EntityInstance {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision_sequence.class, CLSDrawing_revision_sequence.class, null,
            new Attribute[] {}, null);

    /**
     * The ENTITY constructor is package-private, so concrete implementations must live in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision_sequence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
