/*
 * Declares the two-dimensional transformation operator entity type and registers a static domain
 * with no attributes of its own. It also gives an abstract ENTITY base whose conversion methods
 * wrap the entity in freshly built view objects.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_2d extends Cartesian_transformation_operator {

    /**
     * The attribute array is empty, so this domain adds no attribute of its own, and the single
     * DOMAIN object is returned for every ENTITY instance.
     */
    public static final StaticEntityDomain DOMAIN 
        = new StaticEntityDomain(Cartesian_transformation_operator_2d.class,
                                 CLSCartesian_transformation_operator_2d.class,
                                 PARTCartesian_transformation_operator_2d.class, new Attribute[]{}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_2d {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         *@return DOMAIN a StaticEntityDomain object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        public Geometric_representation_item asGeometric_representation_item() {
            // Each call builds a new view around this entity, so two calls return distinct objects
            // that both wrap the same entity.
            return new VIEWGeometric_representation_item(this);
        }

        public Functionally_defined_transformation asFunctionally_defined_transformation() {
            return new VIEWFunctionally_defined_transformation(this);
        }

    }
}
