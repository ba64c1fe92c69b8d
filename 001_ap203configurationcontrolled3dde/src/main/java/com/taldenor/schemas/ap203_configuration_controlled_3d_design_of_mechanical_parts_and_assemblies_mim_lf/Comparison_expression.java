/*
 * Declares the Comparison_expression entity, combining Boolean_expression and
 * Binary_generic_expression with no attributes of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Comparison_expression extends Boolean_expression, Binary_generic_expression {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Comparison_expression.class, CLSComparison_expression.class, PARTComparison_expression.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Comparison_expression {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            // Returns this interface's DOMAIN, which hides the DOMAIN fields inherited from both
            // parent interfaces, so the reported domain is the Comparison_expression one.
            return DOMAIN;
        }
    }
}
