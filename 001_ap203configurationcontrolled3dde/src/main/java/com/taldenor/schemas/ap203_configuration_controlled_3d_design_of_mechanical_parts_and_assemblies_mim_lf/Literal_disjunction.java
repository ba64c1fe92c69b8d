/*
 * Entity interface for Literal_disjunction, a Simple_clause subtype with an empty attribute list
 * and a static descriptor that links it to its CLS and PART classes.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Literal_disjunction extends Simple_clause {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Literal_disjunction.class, CLSLiteral_disjunction.class, PARTLiteral_disjunction.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Literal_disjunction {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Reports this interface's own descriptor, so each instance is tied to
         * Literal_disjunction's DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
