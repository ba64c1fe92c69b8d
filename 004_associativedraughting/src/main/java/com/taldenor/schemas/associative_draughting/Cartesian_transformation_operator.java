/*
 * Declares the transformation operator entity with four attributes: two axis directions, a local
 * origin point and a scale. Each has typed accessors and a reflective Attribute object. The entity
 * also carries a name from each of its two supertypes, Geometric_representation_item and
 * Functionally_defined_transformation, and keeps them in separate slots. The nested VIEW classes
 * present the operator as either supertype by forwarding the generic name accessors to the
 * matching slot. DOMAIN lists the four own attributes, and ENTITY is the abstract base whose as*
 * methods build the views.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY definition.
 */


public  interface Cartesian_transformation_operator extends EntityInstance
{
    /**
     * Each supertype name has its own accessor pair. The geometric view uses this pair and the
     * functional view uses the next, so the two names are read and written independently.
     */
    void           setRepresentation_itemName(String val);
    String getRepresentation_itemName();
    void           setFunctionally_defined_transformationName(String val);
    String getFunctionally_defined_transformationName();
    void           setDescription(String val);
    String getDescription();
    void           setAxis1(Direction val);
    Direction getAxis1();
    /**
     * get and set cast the instance to this interface, so they accept operators and their subtypes
     * and reject any other entity with a ClassCastException.
     */
    final static Attribute axis1_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String  getName() { return "Axis1";}
        public Object get(EntityInstance ei) {
            return ((Cartesian_transformation_operator)ei).getAxis1();
        }
        public void   set(EntityInstance ei, Object val) {
            ((Cartesian_transformation_operator)ei).setAxis1((Direction)val);
        }
    };
    void           setAxis2(Direction val);
    Direction getAxis2();
    final static Attribute axis2_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String  getName() { return "Axis2";}
        public Object get(EntityInstance ei) {
            return ((Cartesian_transformation_operator)ei).getAxis2();
        }
        public void   set(EntityInstance ei, Object val) {
            ((Cartesian_transformation_operator)ei).setAxis2((Direction)val);
        }
    };
    void           setLocal_origin(Cartesian_point val);
    Cartesian_point getLocal_origin();
    final static Attribute local_origin_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String  getName() { return "Local_origin";}
        public Object get(EntityInstance ei) {
            return ((Cartesian_transformation_operator)ei).getLocal_origin();
        }
        public void   set(EntityInstance ei, Object val) {
            ((Cartesian_transformation_operator)ei).setLocal_origin((Cartesian_point)val);
        }
    };
    void           setScale(double val);
    double         getScale();
    /**
     * Scale is a primitive double, so get boxes it into a Double and set unboxes its argument. For
     * example, set(ei, 2.0) ends in setScale(2.0), while null raises a NullPointerException and an
     * Integer fails the cast.
     */
    final static Attribute scale_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String  getName() { return "Scale";}
        public Object get(EntityInstance ei) {
            return new Double(((Cartesian_transformation_operator)ei).getScale());
        }
        public void   set(EntityInstance ei, Object val) {
            ((Cartesian_transformation_operator)ei).setScale((Double)val);
        }
    };

    Geometric_representation_item asGeometric_representation_item(); 
    /**
     * Adapter that makes the operator look like a Geometric_representation_item. Its generic name
     * is routed to Representation_itemName.
     */
    class VIEWGeometric_representation_item 
            extends Geometric_representation_item.ENTITY 
    {
        private final Cartesian_transformation_operator that;
        public void setName ( String val ) {
             that.setRepresentation_itemName(val);
        }
        public String getName ( ) {
            return that.getRepresentation_itemName();
        }
        VIEWGeometric_representation_item 
                ( Cartesian_transformation_operator that) 
        {
            // The view's base is the operator's final object rather than the operator itself,
            // while that keeps the operator for forwarding.
            super(that.getFinalObject());
            this.that = that;
        }

    }

    Functionally_defined_transformation 
            asFunctionally_defined_transformation(); 
    /**
     * Same pattern for the functional supertype. The name maps to
     * Functionally_defined_transformationName, and the description passes straight to the
     * operator's single description slot.
     */
    class VIEWFunctionally_defined_transformation 
            extends Functionally_defined_transformation.ENTITY 
    {
        private final Cartesian_transformation_operator that;
        public void setName ( String val ) {
             that.setFunctionally_defined_transformationName(val);
        }
        public String getName ( ) {
            return that.getFunctionally_defined_transformationName();
        }
        public void setDescription ( String val ) {
             that.setDescription(val);
        }
        public String getDescription ( ) {
            return that.getDescription();
        }
        VIEWFunctionally_defined_transformation 
                ( Cartesian_transformation_operator that) 
        {
            super(that.getFinalObject());
            this.that = that;
        }

    }


    /**
     * Lists only the four attributes declared here. The two name slots and the description have
     * accessors but no Attribute objects in this array.
     */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Cartesian_transformation_operator.class,
        CLSCartesian_transformation_operator.class,
        PARTCartesian_transformation_operator.class,
        new Attribute[] { 
            Cartesian_transformation_operator.axis1_ATT,
            Cartesian_transformation_operator.axis2_ATT,
            Cartesian_transformation_operator.local_origin_ATT,
            Cartesian_transformation_operator.scale_ATT 
        },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator  {

        public EntityDomain getLocalDomain() { return Cartesian_transformation_operator.DOMAIN; }

        ENTITY(EntityInstance base) {
            super(base);
        }

        /**
         * Each call returns a new view. Every get and set goes through to this operator, so two
         * views of the same operator see the same values.
         */
        public Geometric_representation_item asGeometric_representation_item() 
{ return new VIEWGeometric_representation_item(this); 
        }
        public Functionally_defined_transformation asFunctionally_defined_transformation() 
{ return new VIEWFunctionally_defined_transformation(this); 
        }
    }
}
