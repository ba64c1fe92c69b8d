/*
 * Declares the Composite_curve_segment entity as a Founded_item subtype with an empty attribute
 * list, registered in DOMAIN with its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_curve_segment extends Founded_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_curve_segment.class, CLSComposite_curve_segment.class, PARTComposite_curve_segment.class,
            new Attribute[] {}, null);

    /**
     * Abstract base whose constructor forwards the given EntityInstance to EntityInstanceImpl and
     * whose domain is fixed to this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Composite_curve_segment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
