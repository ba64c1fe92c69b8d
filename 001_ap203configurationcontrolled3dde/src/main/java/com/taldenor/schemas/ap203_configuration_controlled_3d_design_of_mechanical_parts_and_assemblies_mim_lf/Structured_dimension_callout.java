/*
 * Declares an entity type that extends Draughting_callout and adds no attributes. Its abstract
 * ENTITY base wraps an EntityInstance and reports this interface's DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Structured_dimension_callout extends Draughting_callout {

    /**
     * Built once when the interface initializes. It is given an empty attribute list because no
     * accessors are declared here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Structured_dimension_callout.class, CLSStructured_dimension_callout.class, PARTStructured_dimension_callout.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Structured_dimension_callout {
        /**
         * Package-private, so only classes in this package can extend ENTITY. The wrapped instance
         * goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
