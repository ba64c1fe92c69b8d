/*
 * Declares the two-dimensional operator, which adds no attributes to
 * Cartesian_transformation_operator, so its DOMAIN gets an empty attribute array. Its ENTITY base
 * extends EntityInstanceImpl directly rather than the parent's ENTITY, so it repeats
 * getLocalDomain and both view factories.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_2d extends Cartesian_transformation_operator {

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_2d {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Uses the view classes inherited from the parent interface; each call builds a new view
         * around this operator.
         */
        @Override
        public Geometric_representation_item asGeometric_representation_item() {
            return new VIEWGeometric_representation_item(this);
        }

        @Override
        public Functionally_defined_transformation asFunctionally_defined_transformation() {
            return new VIEWFunctionally_defined_transformation(this);
        }
    }

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator_2d.class,
            CLSCartesian_transformation_operator_2d.class, PARTCartesian_transformation_operator_2d.class,
            new Attribute[]{}, null);
}
