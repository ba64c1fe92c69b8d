/*
 * Joins Context_dependent_unit and Variable_semantics into one entity type that adds no
 * attributes. It keeps a static domain and an abstract ENTITY base that wraps an EntityInstance
 * and reports this domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression_conversion_based_unit extends Context_dependent_unit, Variable_semantics {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Expression_conversion_based_unit.class, CLSExpression_conversion_based_unit.class, PARTExpression_conversion_based_unit.class,
            new Attribute[] {}, null);

    /**
     * Implements both supertype interfaces at once, so concrete subclasses must provide the
     * abstract methods from each of them.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Expression_conversion_based_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
