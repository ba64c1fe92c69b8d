/*
 * Describes the coord_system entity, a root entity with three String labels (name, use, sign
 * convention) and an int dimensionality. Each field has an Attribute that casts the instance to
 * Coord_system and calls its typed accessor; the int attribute boxes and unboxes between int and
 * Integer. DOMAIN gathers the four attributes in declaration order with null in the third slot.
 * The abstract ENTITY class returns DOMAIN from getLocalDomain and leaves the eight accessors to
 * concrete subclasses.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: coord_system
 *<pre>
 *   Entity coord_system 
 *      ATTRIBUTES
 *         coord_system_name : label
 *         coord_system_use : label
 *         sign_convention : label
 *         coord_system_dimensionality : integer
 *</pre>
 */
public interface Coord_system extends EntityInstance {

    /**
     * The three String attributes follow one pattern: get returns the accessor's value as is, and
     * set casts val to String, so null passes through and any other type throws
     * ClassCastException.
     */
    Attribute coord_system_name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Coord_system.class; }
        public String getName() { return "Coord_system_name"; }
        public Object get(EntityInstance ei) {
            return ((Coord_system) ei).getCoord_system_name();
        }
        public void set(EntityInstance ei, Object val) {
            ((Coord_system) ei).setCoord_system_name((String) val);
        }
    };

    Attribute coord_system_use_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Coord_system.class; }
        public String getName() { return "Coord_system_use"; }
        public Object get(EntityInstance ei) {
            return ((Coord_system) ei).getCoord_system_use();
        }
        public void set(EntityInstance ei, Object val) {
            ((Coord_system) ei).setCoord_system_use((String) val);
        }
    };

    Attribute sign_convention_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Coord_system.class; }
        public String getName() { return "Sign_convention"; }
        public Object get(EntityInstance ei) {
            return ((Coord_system) ei).getSign_convention();
        }
        public void set(EntityInstance ei, Object val) {
            ((Coord_system) ei).setSign_convention((String) val);
        }
    };

    /**
     * slotClass is int.class, but values cross this Attribute as Integer objects: get wraps the
     * result in a new Integer on each call, and set casts val to Integer and auto-unboxes it for
     * the int setter.
     */
    Attribute coord_system_dimensionality_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Coord_system.class; }
        public String getName() { return "Coord_system_dimensionality"; }
        public Object get(EntityInstance ei) {
            return new Integer(((Coord_system) ei).getCoord_system_dimensionality());
        }
        // Because of the unboxing, a null val throws NullPointerException and a Long such as 3L
        // throws ClassCastException; only an Integer such as 3 reaches
        // setCoord_system_dimensionality, as 3.
        public void set(EntityInstance ei, Object val) {
            ((Coord_system) ei).setCoord_system_dimensionality((Integer) val);
        }
    };

    /**
     * Built after all four Attribute fields because its initializer names them and interface
     * fields initialize in textual order.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Coord_system.class,
            CLSCoord_system.class, null,
            new Attribute[] { coord_system_name_ATT,coord_system_use_ATT,sign_convention_ATT,coord_system_dimensionality_ATT },
            null);


    abstract class ENTITY extends EntityInstanceImpl
            implements Coord_system {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance root) {
            super(root);
        }
    }

    void setCoord_system_name(String the_coord_system_name);
    String getCoord_system_name();

    void setCoord_system_use(String the_coord_system_use);
    String getCoord_system_use();

    void setSign_convention(String the_sign_convention);
    String getSign_convention();

    void setCoord_system_dimensionality(int the_coord_system_dimensionality);
    int getCoord_system_dimensionality();

}
