/*
 * Defines the transformation operator entity: two axis directions, a local origin and a scale,
 * plus names and a description belonging to two other entity types it also acts as. Nested view
 * classes let one operator act as a Geometric_representation_item or a
 * Functionally_defined_transformation by routing those types' accessors back to the operator. The
 * ENTITY base creates a fresh view on each as* call, and its DOMAIN lists only the axes, origin
 * and scale.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator extends EntityInstance {
    void setAxis1(Direction Axis1);

    Direction getAxis1();

    void setAxis2(Direction Axis2);

    Direction getAxis2();

    void setLocal_origin(Cartesian_point LocalOrigin);

    Cartesian_point getLocal_origin();

    void setScale(double Scale);

    double getScale();

    /**
     * Holds the name seen through the Geometric_representation_item view. It is separate from the
     * functionally defined transformation name below, so the two views can carry different names.
     */
    void setRepresentation_itemName(String representation_itemName);

    String getRepresentation_itemName();

    void setFunctionally_defined_transformationName(String functionally_defined_transformationName);

    String getFunctionally_defined_transformationName();

    void setDescription(String description);

    String getDescription();

    /**
     * Adapter that presents an operator as a Geometric_representation_item; it keeps no name of
     * its own and forwards name reads and writes to the wrapped operator.
     */
    class VIEWGeometric_representation_item extends Geometric_representation_item.ENTITY {
        private final Cartesian_transformation_operator that;

        VIEWGeometric_representation_item(Cartesian_transformation_operator that) {
            // Builds the base from the operator's getFinalObject() result, then keeps the operator
            // itself as the target of the forwarding calls below.
            super(that.getFinalObject());
            this.that = that;
        }

        /**
         * A name written through the view goes into the operator's representation item name, so
         * getRepresentation_itemName returns it afterwards.
         */
        @Override
        public void setName(String representation_itemName) {
            that.setRepresentation_itemName(representation_itemName);
        }

        @Override
        public String getName() {
            return that.getRepresentation_itemName();
        }
    }

    Geometric_representation_item asGeometric_representation_item();

    /**
     * Adapter for the Functionally_defined_transformation role: name maps to the operator's
     * functionally defined transformation name, and description maps to its single description
     * field.
     */
    class VIEWFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {
        private final Cartesian_transformation_operator that;

        VIEWFunctionally_defined_transformation(Cartesian_transformation_operator that) {
            super(that.getFinalObject());
            this.that = that;
        }

        @Override
        public void setName(String functionally_defined_transformationName) {
            that.setFunctionally_defined_transformationName(functionally_defined_transformationName);
        }

        @Override
        public String getName() {
            return that.getFunctionally_defined_transformationName();
        }

        /**
         * Description is forwarded too, so setting it here changes the same value that
         * getDescription on the operator returns.
         */
        @Override
        public void setDescription(String description) {
            that.setDescription(description);
        }

        @Override
        public String getDescription() {
            return that.getDescription();
        }
    }

    Functionally_defined_transformation asFunctionally_defined_transformation();

    /**
     * Abstract base for implementations; the package-private constructor means it can only be
     * extended from this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Each call creates a new view wrapping this. The views hold no state of their own, so two
         * views of one operator see the same name.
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
     * Attribute descriptor for the first axis: it names the slot Axis1, types it as Direction, and
     * casts the entity to the operator interface to read or write it.
     */
    Attribute axis1_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Direction.class;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }

        @Override
        public String getName() {
            return "Axis1";
        }

        @Override
        public Object get(EntityInstance working_entity) {
            return ((Cartesian_transformation_operator) working_entity).getAxis1();
        }

        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Cartesian_transformation_operator) working_entity).setAxis1((Direction) attr_value);
        }
    };


    Attribute axis2_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Direction.class;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }

        @Override
        public String getName() {
            return "Axis2";
        }

        @Override
        public Object get(EntityInstance working_entity) {
            return ((Cartesian_transformation_operator) working_entity).getAxis2();
        }

        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Cartesian_transformation_operator) working_entity).setAxis2((Direction) attr_value);
        }
    };


    Attribute local_origin_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Cartesian_point.class;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }

        @Override
        public String getName() {
            return "Local_origin";
        }

        @Override
        public Object get(EntityInstance working_entity) {
            return ((Cartesian_transformation_operator) working_entity).getLocal_origin();
        }

        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Cartesian_transformation_operator) working_entity).setLocal_origin((Cartesian_point) attr_value);
        }
    };


    Attribute scale_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Double.TYPE;
        }

        @Override
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }

        @Override
        public String getName() {
            return "Scale";
        }

        @Override
        public Object get(EntityInstance working_entity) {
            return ((Cartesian_transformation_operator) working_entity).getScale();
        }

        // The double cast unboxes, so the value must be a Double: an Integer such as 2 throws
        // ClassCastException and null throws NullPointerException.
        @Override
        public void set(EntityInstance working_entity, Object attr_value) {
            ((Cartesian_transformation_operator) working_entity).setScale((double) attr_value);
        }
    };

    /**
     * Only the four geometric attributes are listed; the names and description are reached through
     * the views and accessors, not through this array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator.class, CLSCartesian_transformation_operator.class,
            PARTCartesian_transformation_operator.class, new Attribute[]{
            axis1_ATT,
            axis2_ATT,
            local_origin_ATT,
            scale_ATT
    }, null);
}
