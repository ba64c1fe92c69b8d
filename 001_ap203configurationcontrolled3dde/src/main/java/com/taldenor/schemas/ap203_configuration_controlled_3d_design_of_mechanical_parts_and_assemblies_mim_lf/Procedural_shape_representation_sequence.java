/*
 * Declares an entity type that inherits from both Geometric_representation_item and
 * Procedural_representation_sequence, adds no slots, and provides an abstract ENTITY base for
 * implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Procedural_shape_representation_sequence extends Geometric_representation_item, Procedural_representation_sequence {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Procedural_shape_representation_sequence.class, CLSProcedural_shape_representation_sequence.class, PARTProcedural_shape_representation_sequence.class,
            new Attribute[] {}, null);

    /**
     * The constructor is package-private, so only classes in this package can extend this base.
     * Any instance of such a subclass reports this interface's DOMAIN, whatever EntityInstance was
     * passed in.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Procedural_shape_representation_sequence {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
