package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Combines Pcurve and Bounded_curve without adding attributes; the attribute array below stays
 * empty.
 */
public interface Bounded_pcurve extends Pcurve, Bounded_curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_pcurve.class, CLSBounded_pcurve.class, PARTBounded_pcurve.class,
            new Attribute[] {}, null);

    /**
     * Extends EntityInstanceImpl directly, not either parent's ENTITY, since a Java class can have
     * only one superclass.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Bounded_pcurve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
