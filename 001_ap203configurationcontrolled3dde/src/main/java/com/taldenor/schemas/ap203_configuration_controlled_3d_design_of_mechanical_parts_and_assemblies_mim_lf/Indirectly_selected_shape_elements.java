/*
 * Declares an entity type that inherits from both Indirectly_selected_elements and
 * User_selected_shape_elements without adding attributes. Its own static domain lists no
 * attributes, so the picked-items slot belongs to the domain of the parent type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Indirectly_selected_shape_elements
    extends Indirectly_selected_elements, User_selected_shape_elements
 {

    // Entity Domain Stuff

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Indirectly_selected_shape_elements.class,
            CLSIndirectly_selected_shape_elements.class,
            PARTIndirectly_selected_shape_elements.class,
            new Attribute[] { }, null);

    /**
     * Abstract base whose only own behaviour is returning this type's DOMAIN, not either parent's.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Indirectly_selected_shape_elements {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private constructor that hands the base instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

    // No explicit attributes

}
