/*
 * Describes a Cartesian transformation operator entity. Four reflective Attribute constants expose
 * axis1, axis2, local_origin and scale by casting to this interface. DOMAIN gathers those four
 * constants together with this interface and its CLS and PART classes. ENTITY is the abstract base
 * for implementations; it reports DOMAIN as its local domain and hands out views. Each view wraps
 * the operator and forwards name and description calls to it, so one operator can be seen as a
 * Geometric_representation_item or as a Functionally_defined_transformation, and each view keeps
 * its own name value.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator extends EntityInstance {

    /**
     * Reflective handle on Axis1: get and set cast the passed instance to this interface, so any
     * other EntityInstance raises ClassCastException. set also casts the value to Direction; a
     * null value passes that cast and reaches setAxis1 as null.
     */
    public final static Attribute axis1_ATT = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public String getName() {
            return "Axis1";
        }
        public Object get(EntityInstance object) {
            return (( Cartesian_transformation_operator )object).getAxis1();
        }
        public void set(EntityInstance object, Object value) {
            (( Cartesian_transformation_operator )object).setAxis1(( Direction )value);
        }
    };

    /**
     * Same pattern as axis1_ATT, reading and writing Axis2 through getAxis2 and setAxis2.
     */
    public final static Attribute axis2_ATT = new Attribute() {
        public Class slotClass() {
            return Direction.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public String getName() {
            return "Axis2";
        }
        public Object get(EntityInstance object) {
            return (( Cartesian_transformation_operator )object).getAxis2();
        }
        public void set(EntityInstance object, Object value) {
            (( Cartesian_transformation_operator )object).setAxis2(( Direction )value);
        }
    };

    /**
     * Handle on Local_origin; set casts the value to Cartesian_point, so a value of another type
     * fails with ClassCastException before setLocal_origin runs.
     */
    public final static Attribute local_origin_ATT = new Attribute() {
        public Class slotClass() {
            return Cartesian_point.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public String getName() {
            return "Local_origin";
        }
        public Object get(EntityInstance object) {
            return (( Cartesian_transformation_operator )object).getLocal_origin();
        }
        public void set(EntityInstance object, Object value) {
            (( Cartesian_transformation_operator )object).setLocal_origin(( Cartesian_point )value);
        }
    };

    /**
     * Scale is a primitive double, so slotClass reports double.class, get boxes the result into a
     * Double and set expects a Double. set(obj, null) throws NullPointerException on unboxing, and
     * an Integer such as 3 throws ClassCastException rather than being widened to 3.0.
     */
    public final static Attribute scale_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Cartesian_transformation_operator.class;
        }
        public String getName() {
            return "Scale";
        }
        public Object get(EntityInstance object) {
            return new Double((( Cartesian_transformation_operator )object).getScale());
        }
        public void set(EntityInstance object, Object value) {
            (( Cartesian_transformation_operator )object).setScale(( (Double)value).doubleValue());
        }
    };

    /**
     * The operator keeps two separate name values. This one is what
     * VIEWGeometric_representation_item reports as its name, while the
     * Functionally_defined_transformation name below backs the other view, so renaming through one
     * view leaves the other unchanged.
     */
    public void setRepresentation_itemName(java.lang.String x);

    public java.lang.String getRepresentation_itemName()
;

    public void setFunctionally_defined_transformationName(java.lang.String x);

    public java.lang.String getFunctionally_defined_transformationName()
;

    public void setDescription(java.lang.String x);

    public java.lang.String getDescription()
;

    public void setAxis1(Direction x);

    public Direction getAxis1()
;

    public void setAxis2(Direction x);

    public Direction getAxis2()
;

    public void setLocal_origin(Cartesian_point x);

    public Cartesian_point getLocal_origin()
;

    public void setScale(double x);

    public double getScale()
;

    public Geometric_representation_item asGeometric_representation_item();

    public Functionally_defined_transformation asFunctionally_defined_transformation();

    /**
     * Interface fields initialize in textual order, so the four Attribute constants above already
     * exist when this array is built; declaring DOMAIN above them would put nulls into the array.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.class, com.taldenor.schemas.technical_data_packaging.CLSCartesian_transformation_operator.class, com.taldenor.schemas.technical_data_packaging.PARTCartesian_transformation_operator.class, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.axis1_ATT, com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.axis2_ATT, com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.local_origin_ATT, com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.scale_ATT }, null);

    /**
     * Presents an operator as a Geometric_representation_item; it holds no name of its own, so
     * getName and setName read and write the operator's representation item name.
     */
    public static class VIEWGeometric_representation_item  extends Geometric_representation_item.ENTITY
{

        private final com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator  that;

        VIEWGeometric_representation_item(com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator that)
    {
            // The superclass receives whatever that.getFinalObject() returns, not that itself,
            // while the overridden accessors below go through the stored reference.
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(java.lang.String x){  that.setRepresentation_itemName(x); }
        public java.lang.String getName(){  return( that.getRepresentation_itemName() ); }
    }

    /**
     * Abstract base for implementations. As a member of an interface it is implicitly static, and
     * its package-private constructor limits direct subclasses to this package.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Cartesian_transformation_operator {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

        /**
         * Each call builds a new view around this instance, so two calls return distinct objects
         * that both forward to this same operator.
         */
        public Geometric_representation_item asGeometric_representation_item(){  return( new VIEWGeometric_representation_item(this) ); }

        public Functionally_defined_transformation asFunctionally_defined_transformation(){  return( new VIEWFunctionally_defined_transformation(this) ); }

    }

    /**
     * Presents an operator as a Functionally_defined_transformation, forwarding both name and
     * description to it. The name used is the functionally defined transformation name, not the
     * representation item name.
     */
    public static class VIEWFunctionally_defined_transformation  extends Functionally_defined_transformation.ENTITY
{

        private final com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator  that;

        VIEWFunctionally_defined_transformation(com.taldenor.schemas.technical_data_packaging.Cartesian_transformation_operator that)
    {
            super(that.getFinalObject());
            this.that = that;
        }

        public void setName(java.lang.String x){  that.setFunctionally_defined_transformationName(x); }
        public java.lang.String getName(){  return( that.getFunctionally_defined_transformationName() ); }
        public void setDescription(java.lang.String x){  that.setDescription(x); }
        public java.lang.String getDescription(){  return( that.getDescription() ); }
    }

}
