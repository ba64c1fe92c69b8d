/*
 * Declares the typed accessor contract for an entity that holds one Rectangular_trimmed_surface
 * and six Rotational_range_measure values, named as lower and upper limits for yaw, pitch and
 * roll. It publishes one reflective Attribute object per value. Each Attribute reads or writes its
 * value by casting the EntityInstance to this interface and calling the matching getter or setter,
 * so generic code can walk DOMAIN's attribute array without knowing the concrete type. DOMAIN
 * bundles this interface, its CLS and PART classes and the seven attributes. The nested ENTITY
 * class exposes that DOMAIN through getLocalDomain and leaves every getter and setter to concrete
 * subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends Simple_pair_range, so an implementation also carries whatever that interface requires;
 * the seven attributes below are only those added at this level, and DOMAIN lists them in
 * declaration order: range first, then yaw, pitch and roll, each as a lower then an upper limit.
 */
public interface Point_on_surface_pair_range extends Simple_pair_range {

    /**
     * Attribute: range_on_pair_surface 
     */
    final static Attribute range_on_pair_surface_ATT
        = new Attribute() {

                // Reports Rectangular_trimmed_surface as the declared slot type; set casts to the
                // same type, so the two must change together, or a value that matches slotClass
                // can still fail set's cast with ClassCastException.
                public Class slotClass() {
                    return Rectangular_trimmed_surface.class;
                }

                // Takes no argument and returns a constant, so it names the interface that
                // declares the attribute, whatever entity the attribute is later applied to.
                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                // The Attribute's own name is capitalised 'Range_on_pair_surface' while the field
                // and accessors use lower case, so a case-sensitive comparison against the field
                // name does not match.
                public String getName() { return "Range_on_pair_surface"; }

                // Casting to the interface means ent must implement Point_on_surface_pair_range;
                // any other EntityInstance throws ClassCastException before the getter runs, and a
                // null ent passes the cast and fails with NullPointerException at the call.
                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getRange_on_pair_surface ();
                }

                // val is cast before the setter is called: a null val passes the cast and reaches
                // setRange_on_pair_surface, while a value of any other type throws
                // ClassCastException and the setter is never reached.
                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setRange_on_pair_surface((Rectangular_trimmed_surface) val);
                }

            };

    /**
     * Setter for attribute: range_on_pair_surface 
     */
    void setRange_on_pair_surface(com.taldenor.schemas.automotive_design.Rectangular_trimmed_surface the_range_on_pair_surface);

    /**
     * Getter for attribute: range_on_pair_surface 
     */
    com.taldenor.schemas.automotive_design.Rectangular_trimmed_surface getRange_on_pair_surface();


    /**
     * Attribute: lower_limit_yaw 
     */
    final static Attribute lower_limit_yaw_ATT
        = new Attribute() {

                // All six limit attributes share Rotational_range_measure as slot type and differ
                // only in name and accessor pair, so a new limit is added by copying one block,
                // renaming its getter, setter and getName string, and adding the new field to
                // DOMAIN's array.
                public Class slotClass() {
                    return Rotational_range_measure.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                public String getName() { return "Lower_limit_yaw"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getLower_limit_yaw ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setLower_limit_yaw((Rotational_range_measure) val);
                }

            };

    /**
     * Setter for attribute: lower_limit_yaw 
     */
    void setLower_limit_yaw(com.taldenor.schemas.automotive_design.Rotational_range_measure the_lower_limit_yaw);

    /**
     * Getter for attribute: lower_limit_yaw 
     */
    com.taldenor.schemas.automotive_design.Rotational_range_measure getLower_limit_yaw();


    /**
     * Attribute: upper_limit_yaw 
     */
    final static Attribute upper_limit_yaw_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Rotational_range_measure.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                public String getName() { return "Upper_limit_yaw"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getUpper_limit_yaw ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setUpper_limit_yaw((Rotational_range_measure) val);
                }

            };

    /**
     * Setter for attribute: upper_limit_yaw 
     */
    void setUpper_limit_yaw(com.taldenor.schemas.automotive_design.Rotational_range_measure the_upper_limit_yaw);

    /**
     * Getter for attribute: upper_limit_yaw 
     */
    com.taldenor.schemas.automotive_design.Rotational_range_measure getUpper_limit_yaw();


    /**
     * Attribute: lower_limit_pitch 
     */
    final static Attribute lower_limit_pitch_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Rotational_range_measure.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                public String getName() { return "Lower_limit_pitch"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getLower_limit_pitch ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setLower_limit_pitch((Rotational_range_measure) val);
                }

            };

    /**
     * Setter for attribute: lower_limit_pitch 
     */
    void setLower_limit_pitch(com.taldenor.schemas.automotive_design.Rotational_range_measure the_lower_limit_pitch);

    /**
     * Getter for attribute: lower_limit_pitch 
     */
    com.taldenor.schemas.automotive_design.Rotational_range_measure getLower_limit_pitch();


    /**
     * Attribute: upper_limit_pitch 
     */
    final static Attribute upper_limit_pitch_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Rotational_range_measure.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                public String getName() { return "Upper_limit_pitch"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getUpper_limit_pitch ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setUpper_limit_pitch((Rotational_range_measure) val);
                }

            };

    /**
     * Setter for attribute: upper_limit_pitch 
     */
    void setUpper_limit_pitch(com.taldenor.schemas.automotive_design.Rotational_range_measure the_upper_limit_pitch);

    /**
     * Getter for attribute: upper_limit_pitch 
     */
    com.taldenor.schemas.automotive_design.Rotational_range_measure getUpper_limit_pitch();


    /**
     * Attribute: lower_limit_roll 
     */
    final static Attribute lower_limit_roll_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Rotational_range_measure.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                public String getName() { return "Lower_limit_roll"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getLower_limit_roll ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setLower_limit_roll((Rotational_range_measure) val);
                }

            };

    /**
     * Setter for attribute: lower_limit_roll 
     */
    void setLower_limit_roll(com.taldenor.schemas.automotive_design.Rotational_range_measure the_lower_limit_roll);

    /**
     * Getter for attribute: lower_limit_roll 
     */
    com.taldenor.schemas.automotive_design.Rotational_range_measure getLower_limit_roll();


    /**
     * Attribute: upper_limit_roll 
     */
    final static Attribute upper_limit_roll_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Rotational_range_measure.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_range.class;
                }

                public String getName() { return "Upper_limit_roll"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_range)ent).getUpper_limit_roll ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_range)ent).setUpper_limit_roll((Rotational_range_measure) val);
                }

            };

    /**
     * Setter for attribute: upper_limit_roll 
     */
    void setUpper_limit_roll(com.taldenor.schemas.automotive_design.Rotational_range_measure the_upper_limit_roll);

    /**
     * Getter for attribute: upper_limit_roll 
     */
    com.taldenor.schemas.automotive_design.Rotational_range_measure getUpper_limit_roll();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Point_on_surface_pair_range.class,
                               CLSPoint_on_surface_pair_range.class,
                               PARTPoint_on_surface_pair_range.class,
                               new Attribute[] { 
                                   range_on_pair_surface_ATT, 
                                   lower_limit_yaw_ATT, 
                                   upper_limit_yaw_ATT, 
                                   lower_limit_pitch_ATT, 
                                   upper_limit_pitch_ATT, 
                                   lower_limit_roll_ATT, 
                                   upper_limit_roll_ATT },
                               null);

    /**
     * Abstract base that implements none of the fourteen accessors declared above, so a concrete
     * subclass must supply them all, plus any abstract methods it inherits; as a member of an
     * interface it is implicitly static.
     */
    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Point_on_surface_pair_range {
        /**
         * Returns the one static DOMAIN built above, so every instance of every subclass reports
         * the same domain object.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * No access modifier, so only subclasses in com.taldenor.schemas.automotive_design can
         * call it; the other instance goes straight to EntityInstanceImpl's constructor.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
