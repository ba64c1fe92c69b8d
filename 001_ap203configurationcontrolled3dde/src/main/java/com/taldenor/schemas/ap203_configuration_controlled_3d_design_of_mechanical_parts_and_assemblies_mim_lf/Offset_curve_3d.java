/*
 * Declares Offset_curve_3d as a Curve subtype with an empty attribute list, and an abstract ENTITY
 * base that returns the shared DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Offset_curve_3d extends Curve {

    /**
     * Built once when the interface initializes; the empty array means this type lists no
     * attributes of its own.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Offset_curve_3d.class, CLSOffset_curve_3d.class, PARTOffset_curve_3d.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Offset_curve_3d {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
