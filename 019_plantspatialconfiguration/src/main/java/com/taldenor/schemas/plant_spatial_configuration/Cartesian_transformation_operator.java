/*
 * Declares a schema type with seven slots (two separately named name strings, a description, two
 * axis directions, a local origin point and a real scale) together with an Attribute adapter per
 * slot, the DOMAIN that lists them, and an ENTITY base. It extends EntityInstance directly, so it
 * inherits none of these slots from another schema type. Each adapter casts the owner to
 * Cartesian_transformation_operator and calls the typed accessor; ENTITY reports DOMAIN through
 * getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Cartesian_transformation_operator extends EntityInstance {

    /**
     * Its name string carries a type prefix, so it stays distinct from
     * functionally_defined_transformationname_ATT, which also holds a String name.
     */
    Attribute representation_itemname_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Representation_itemName"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator) owner).getRepresentation_itemName(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setRepresentation_itemName((String) value); }
    };

    /**
     * Second name slot, read and written through its own accessor pair, independent of the
     * representation item name.
     */
    Attribute functionally_defined_transformationname_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Functionally_defined_transformationName"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator) owner).getFunctionally_defined_transformationName(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setFunctionally_defined_transformationName((String) value); }
    };

    /**
     * Plain string slot; the get adapter returns the owner's description reference unchanged.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setDescription((String) value); }
    };

    /**
     * Axis1 and Axis2 are separate Direction slots; neither adapter checks that the two directions
     * differ or are normalised.
     */
    Attribute axis1_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Axis1"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator) owner).getAxis1(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setAxis1((Direction) value); }
    };

    Attribute axis2_ATT = new Attribute() {
        public Class slotClass() { return Direction.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Axis2"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator) owner).getAxis2(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setAxis2((Direction) value); }
    };

    /**
     * Origin point slot; the set adapter casts to Cartesian_point, so a Point that is not a
     * Cartesian_point throws ClassCastException.
     */
    Attribute local_origin_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Local_origin"; }
        public Object get(EntityInstance owner) { return ((Cartesian_transformation_operator) owner).getLocal_origin(); }
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setLocal_origin((Cartesian_point) value); }
    };

    /**
     * Double.TYPE marks a primitive double slot, so values travel boxed through the adapter.
     */
    Attribute scale_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Cartesian_transformation_operator.class; }
        public String getName() { return "Scale"; }
        // Boxes the primitive, so a stored scale of 2.5 comes back as Double 2.5.
        public Object get(EntityInstance owner) { return Double.valueOf(((Cartesian_transformation_operator) owner).getScale()); }
        // Casts and unboxes: Double 2.5 calls setScale(2.5), Integer 2 throws ClassCastException
        // and null throws NullPointerException; no sign or zero check is made here.
        public void set(EntityInstance owner, Object value) { ((Cartesian_transformation_operator) owner).setScale(((Double) value).doubleValue()); }
    };

    /**
     * Slot order in this array follows the attribute declarations above, names first and scale
     * last.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Cartesian_transformation_operator.class, CLSCartesian_transformation_operator.class, PARTCartesian_transformation_operator.class,
            new Attribute[] {representation_itemname_ATT, functionally_defined_transformationname_ATT, description_ATT, axis1_ATT, axis2_ATT, local_origin_ATT, scale_ATT}, null);

    void setRepresentation_itemName(String value);

    String getRepresentation_itemName();

    void setFunctionally_defined_transformationName(String value);

    String getFunctionally_defined_transformationName();

    void setDescription(String value);

    String getDescription();

    void setAxis1(Direction value);

    Direction getAxis1();

    void setAxis2(Direction value);

    Direction getAxis2();

    void setLocal_origin(Cartesian_point value);

    Cartesian_point getLocal_origin();

    /**
     * getScale cannot return null, unlike the reference-typed getters above.
     */
    void setScale(double value);

    double getScale();

    abstract class ENTITY extends EntityInstanceImpl implements Cartesian_transformation_operator {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's DOMAIN, the one listing all seven adapters.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
