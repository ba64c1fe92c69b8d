/*
 * Declares a Shape_representation subtype that adds no attributes. Its DOMAIN links the interface
 * with its CLS and PART classes, and the ENTITY base hands that domain to every concrete subclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Edge_based_wireframe_shape_representation extends Shape_representation {

    /**
     * The attribute array is empty because this interface declares no accessor pairs.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Edge_based_wireframe_shape_representation.class, CLSEdge_based_wireframe_shape_representation.class, PARTEdge_based_wireframe_shape_representation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Edge_based_wireframe_shape_representation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
