/*
 * Declares a second, separate subtype of Draughting_callout_relationship that adds no slots. Its
 * DOMAIN names its own CLS and PART classes, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimension_callout_relationship extends Draughting_callout_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_callout_relationship.class, CLSDimension_callout_relationship.class, PARTDimension_callout_relationship.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimension_callout_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
