/*
 * Declares a Presentation_set subtype with no local attributes. It is one of the two choices that
 * Draughting_titled_item can wrap, through IMDrawing_revision.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_revision extends Presentation_set {

    /**
     * No attributes are declared here, so the attribute array stays empty.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_revision.class, CLSDrawing_revision.class, PARTDrawing_revision.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_revision {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
