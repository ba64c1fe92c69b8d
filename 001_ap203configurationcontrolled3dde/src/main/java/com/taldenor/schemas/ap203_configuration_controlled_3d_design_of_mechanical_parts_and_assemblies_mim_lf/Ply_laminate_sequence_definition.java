/*
 * Declares an entity type that adds no attributes to Product_definition, so its DOMAIN pairs the
 * interface and its two companion classes with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ply_laminate_sequence_definition extends Product_definition {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ply_laminate_sequence_definition.class, CLSPly_laminate_sequence_definition.class, PARTPly_laminate_sequence_definition.class,
            new Attribute[] {}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * this interface's own DOMAIN, not Product_definition's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ply_laminate_sequence_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
