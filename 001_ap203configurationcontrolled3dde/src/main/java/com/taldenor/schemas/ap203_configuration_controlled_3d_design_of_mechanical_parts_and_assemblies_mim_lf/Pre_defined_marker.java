/*
 * Declares an entity interface that refines Pre_defined_item without new attributes, with a DOMAIN
 * descriptor and an abstract ENTITY base. Pre_defined_point_marker_symbol builds on it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pre_defined_marker extends Pre_defined_item {

    /**
     * The attribute array is empty, so the Name slot comes from Pre_defined_item.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pre_defined_marker.class, CLSPre_defined_marker.class, PARTPre_defined_marker.class,
            new Attribute[] {}, null);

    /**
     * Abstract; concrete subclasses in this package implement the inherited Name accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Pre_defined_marker {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
