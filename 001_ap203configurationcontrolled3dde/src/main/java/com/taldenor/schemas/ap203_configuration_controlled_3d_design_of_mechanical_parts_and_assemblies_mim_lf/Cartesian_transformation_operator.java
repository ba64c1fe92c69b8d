/*
 * Declares Cartesian_transformation_operator as a subtype of both Geometric_representation_item
 * and Functionally_defined_transformation, with a static descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator extends Geometric_representation_item, Functionally_defined_transformation {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator.class, CLSCartesian_transformation_operator.class, PARTCartesian_transformation_operator.class,
            new Attribute[] {}, null);

    /**
     * This interface declares its own DOMAIN, which hides any same-named field from either
     * superinterface, so the unqualified reference in getLocalDomain is not ambiguous.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
