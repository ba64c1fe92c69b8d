/*
 * Declares a subtype of Explicit_procedural_representation_item_relationship that adds no
 * attributes. It provides a static domain and an abstract ENTITY base, which wraps an
 * EntityInstance and reports this domain as local.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Explicit_procedural_geometric_representation_item_relationship extends Explicit_procedural_representation_item_relationship {

    /**
     * The empty attribute array means that everything this type exposes is reached through its
     * supertype interface.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Explicit_procedural_geometric_representation_item_relationship.class, CLSExplicit_procedural_geometric_representation_item_relationship.class, PARTExplicit_procedural_geometric_representation_item_relationship.class,
            new Attribute[] {}, null);

    /**
     * Package-private construction limits concrete subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Explicit_procedural_geometric_representation_item_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
