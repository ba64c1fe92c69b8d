/*
 * Declares an entity type that joins two parent interfaces and adds no attributes. DOMAIN records
 * its CLS and PART classes with an empty attribute array, and the abstract ENTITY returns that
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Externally_defined_hatch_style extends Externally_defined_item, Geometric_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Externally_defined_hatch_style.class, CLSExternally_defined_hatch_style.class, PARTExternally_defined_hatch_style.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Externally_defined_hatch_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN rather than a parent's, because the field declared here
         * hides the inherited ones.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
