/*
 * Declares the Complex_disjunctive_clause entity, a sibling of Complex_conjunctive_clause under
 * Complex_clause, with an empty attribute array in its DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Complex_disjunctive_clause extends Complex_clause {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Complex_disjunctive_clause.class, CLSComplex_disjunctive_clause.class, PARTComplex_disjunctive_clause.class,
            new Attribute[] {}, null);

    /**
     * Abstract base for implementations; its package-private constructor forwards the given
     * EntityInstance to EntityInstanceImpl, and it fixes the local domain to this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Complex_disjunctive_clause {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
