/*
 * Declares the three-dimensional operator, which adds a third axis Direction to the parent's axes,
 * origin and scale. As in the 2d type, its ENTITY base extends EntityInstanceImpl itself, so it
 * restates getLocalDomain and both view factories. Its DOMAIN lists only axis3_ATT, the one
 * attribute this interface adds.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator_3d extends Cartesian_transformation_operator {
    void setAxis3(Direction Axis3);

    Direction getAxis3();

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator_3d {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Builds the parent interface's view around this, so names set through the view land in
         * this operator's own name fields.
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

    /**
     * Descriptor for the third axis, owned by the 3d interface. Its get and set cast the entity to
     * that interface, so an entity that does not implement Cartesian_transformation_operator_3d
     * throws ClassCastException.
     */
    Attribute axis3_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Direction.class;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_transformation_operator_3d.class;
        }

        @Override
        public String getName() {
            return "Axis3";
        }

        @Override
        public Object get(EntityInstance working_entity) {
            return ((Cartesian_transformation_operator_3d) working_entity).getAxis3();
        }

        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Cartesian_transformation_operator_3d) working_entity).setAxis3((Direction) attr_value);
        }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator_3d.class,
            CLSCartesian_transformation_operator_3d.class, PARTCartesian_transformation_operator_3d.class, new Attribute[]{
            axis3_ATT
    }, null);
}
