/*
 * Declares the entity type that joins Boolean_expression with Multiple_arity_generic_expression,
 * adding no attributes of its own and giving it a DOMAIN descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_boolean_expression extends Boolean_expression, Multiple_arity_generic_expression {

    /**
     * This DOMAIN hides the DOMAIN inherited from Multiple_arity_generic_expression, so the simple
     * name used inside ENTITY resolves to this descriptor; the empty Attribute array leaves
     * operands declared only on the parent.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_boolean_expression.class, CLSMultiple_arity_boolean_expression.class, PARTMultiple_arity_boolean_expression.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_boolean_expression {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
