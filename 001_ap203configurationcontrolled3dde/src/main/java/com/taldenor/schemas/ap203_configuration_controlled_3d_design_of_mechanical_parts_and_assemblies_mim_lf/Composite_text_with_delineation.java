/*
 * Declares the Composite_text_with_delineation entity as a Composite_text subtype with no
 * attributes of its own, linked by DOMAIN to its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Composite_text_with_delineation extends Composite_text {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Composite_text_with_delineation.class, CLSComposite_text_with_delineation.class, PARTComposite_text_with_delineation.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Composite_text_with_delineation {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, which hides the Composite_text one it inherits.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
