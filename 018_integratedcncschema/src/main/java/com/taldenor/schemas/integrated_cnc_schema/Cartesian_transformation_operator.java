/*
 * Describes the abstract cartesian transformation operator, which has two supertypes that each
 * carry a name. The interface extends EntityInstance instead of those supertypes and flattens
 * their attributes into its own accessors, giving each name a prefixed getter and setter. The as
 * methods return view objects that present this entity as either supertype; each view forwards
 * name and description calls back to the prefixed accessors, so edits made through a view reach
 * this entity. Four Attribute objects expose the local axis, origin and scale slots by name for
 * generic access, and DOMAIN registers them.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Cartesian_transformation_operator<br>
 * <br><b>
 * EXPRESS specification:<br>
 * </b><br>
 *<pre>
 * ENTITY cartesian_transformation_operator
 *    ABSTRACT SUPERTYPE OF (cartesian_transformation_operator_3d) 
 *	SUBTYPE OF (functionally_defined_transformation, geometric_representation_item);
 *	axis1 : OPTIONAL direction;
 *	axis2 : OPTIONAL direction;
 *	local_origin : cartesian_point;
 *	scale : OPTIONAL REAL;
 * END_ENTITY;
 * -- cartesian_transformation_operator
 *
 * </pre>
 */
public interface Cartesian_transformation_operator extends EntityInstance {
    /** Attribute Axis1 */
    public static final Attribute axis1_ATT
            = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public java.lang.String getName() {
            return "Axis1";
        }
        public java.lang.Object get(EntityInstance ent) {
            return ((Cartesian_transformation_operator) ent).getAxis1();
        }
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Cartesian_transformation_operator) ent).setAxis1((Direction) val);
        }
    };
    /** Attribute Axis2 */
    public static final Attribute axis2_ATT
            = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public java.lang.String getName() {
            return "Axis2";
        }
        public java.lang.Object get(EntityInstance ent) {
            return ((Cartesian_transformation_operator) ent).getAxis2();
        }
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Cartesian_transformation_operator) ent).setAxis2((Direction) val);
        }
    };
    /** Attribute Local_origin */
    public static final Attribute local_origin_ATT
            = new Attribute() {
        public Class slotClass() {
            return Cartesian_point.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public java.lang.String getName() {
            return "Local_origin";
        }
        public java.lang.Object get(EntityInstance ent) {
            return ((Cartesian_transformation_operator) ent).getLocal_origin();
        }
        // Only a Cartesian_point or null gets past the cast; any other object throws
        // ClassCastException.
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Cartesian_transformation_operator) ent).setLocal_origin((Cartesian_point) val);
        }
    };
    /** Attribute Scale */
    public static final Attribute scale_ATT
            = new Attribute() {
        // Scale is optional in the schema but is reported as primitive double, so get always
        // returns a boxed Double and never returns null.
        public Class slotClass() {
            return Double.TYPE;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public java.lang.String getName() {
            return "Scale";
        }
        public java.lang.Object get(EntityInstance ent) {
            return Double.valueOf(((Cartesian_transformation_operator) ent).getScale());
        }
        // Unboxes through the double setter: a null value throws NullPointerException, and a
        // non-Double, even an Integer, throws ClassCastException.
        public void set(EntityInstance ent, java.lang.Object val) {
            ((Cartesian_transformation_operator) ent).setScale((Double) val);
        }
    };
    /** SDAI Domain */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(com.taldenor.schemas.integrated_cnc_schema.Cartesian_transformation_operator.class,
            CLSCartesian_transformation_operator.class,
            PARTCartesian_transformation_operator.class,
            new Attribute[]{axis1_ATT, axis2_ATT, local_origin_ATT, scale_ATT},
            null);

    /**
     * Both supertypes define a name, so the two names sit under prefixed accessors; each view maps
     * its plain getName and setName to one of them.
     */
    public void setRepresentation_itemName(java.lang.String value);
    public java.lang.String getRepresentation_itemName();
    public void setFunctionally_defined_transformationName(java.lang.String value);
    public java.lang.String getFunctionally_defined_transformationName();
    public void setDescription(java.lang.String value);
    public java.lang.String getDescription();
    public void setAxis1(Direction value);
    public Direction getAxis1();
    public void setAxis2(Direction value);
    public Direction getAxis2();
    public void setLocal_origin(Cartesian_point value);
    public Cartesian_point getLocal_origin();
    public void setScale(double value);
    public double getScale();

    public Geometric_representation_item asGeometric_representation_item();
    public Functionally_defined_transformation asFunctionally_defined_transformation();

    /** Local view class for Cartesian_transformation_operator */
    class VIEWGeometric_representation_item extends Geometric_representation_item.ENTITY {
        /**
         * The operator this view forwards to; it is final, so a view never changes its target.
         */
        private final Cartesian_transformation_operator that;
        VIEWGeometric_representation_item(Cartesian_transformation_operator base) {
            // The superclass is built on base.getFinalObject(), while that keeps base itself, so
            // forwarding goes through the operator's own prefixed accessors.
            super(base.getFinalObject());
            this.that = base;
        }
        /**
         * Routes the plain name to setRepresentation_itemName on the operator.
         */
        public void setName(java.lang.String value) {
            that.setRepresentation_itemName(value);
        }
        public java.lang.String getName() {
            return that.getRepresentation_itemName();
        }
    }

    /** Local view class for Cartesian_transformation_operator */
    class VIEWFunctionally_defined_transformation extends Functionally_defined_transformation.ENTITY {
        private final Cartesian_transformation_operator that;
        VIEWFunctionally_defined_transformation(Cartesian_transformation_operator base) {
            super(base.getFinalObject());
            this.that = base;
        }
        /**
         * This view maps the plain name to the transformation-name accessor, not the one the
         * geometric view uses.
         */
        public void setName(java.lang.String value) {
            that.setFunctionally_defined_transformationName(value);
        }
        public java.lang.String getName() {
            return that.getFunctionally_defined_transformationName();
        }
        /**
         * Description needs no prefix because only this view forwards it.
         */
        public void setDescription(java.lang.String value) {
            that.setDescription(value);
        }
        public java.lang.String getDescription() {
            return that.getDescription();
        }
    }

    /** Implementation class for Cartesian_transformation_operator */
    public static abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator {
        /**
         * The local domain lists only the four attributes declared here, not the name or
         * description accessors.
         */
        public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance base) {super(base);}
        /**
         * Each call builds a new view around this entity, and nothing caches it, so two calls give
         * distinct objects that forward to the same operator.
         */
        public Geometric_representation_item asGeometric_representation_item() {
            return new VIEWGeometric_representation_item(this);
        }
        public Functionally_defined_transformation asFunctionally_defined_transformation() {
            return new VIEWFunctionally_defined_transformation(this);
        }
    }
}
