/*
 * Declares an entity type that holds three real-valued components, Red, Green and Blue. Each
 * component has a descriptor that boxes and unboxes doubles, so generic code can pass them around
 * as objects. DOMAIN lists the three descriptors in red, green, blue order, along with the
 * interface, CLS and PART classes. ENTITY links instances to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifccolourrgb definition <p>
 * <b>Entity Ifccolourrgb</b>
 * <pre><code>
 * ENTITY
 * <b> Ifccolourrgb</b>
 *  SUBTYPE of (<b>Ifccolourspecification</b>);
 *    Red:
 * real
 *   ;
 *    Green:
 * real
 *   ;
 *    Blue:
 * real
 *   ;
 * END_ENTITY;
 * </code></pre>
 *
 */
public interface Ifccolourrgb extends Ifccolourspecification {
    // ========================================
    // Attribute definitions
    // ========================================

    static final Attribute red_ATT =
            new Attribute() {
                // The slot class is the primitive double.class, while get hands back a boxed
                // Double, so callers that check value types must treat the two as matching.
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Ifccolourrgb.class; }
                public String getName() { return "Red"; }
                // Each call boxes a new Double, so two reads of the same red value compare unequal
                // with == and must be compared with equals.
                public Object get(EntityInstance target)
                    { return new Double(((Ifccolourrgb)target).getRed()); }
                // The value is unboxed with doubleValue(), so null throws NullPointerException and
                // an Integer or Float throws ClassCastException. For example, passing Double 0.5
                // calls setRed(0.5).
                public void set(EntityInstance target, Object value)
                    { ((Ifccolourrgb)target).setRed(((Double)value).doubleValue()); }
            };

    /**
     * Same boxing rules as red_ATT; only the accessor pair differs, routing to getGreen and
     * setGreen.
     */
    static final Attribute green_ATT =
            new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Ifccolourrgb.class; }
                public String getName() { return "Green"; }
                public Object get(EntityInstance target)
                    { return new Double(((Ifccolourrgb)target).getGreen()); }
                public void set(EntityInstance target, Object value)
                    { ((Ifccolourrgb)target).setGreen(((Double)value).doubleValue()); }
            };

    /**
     * Same boxing rules again, routed to getBlue and setBlue.
     */
    static final Attribute blue_ATT =
            new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Ifccolourrgb.class; }
                public String getName() { return "Blue"; }
                public Object get(EntityInstance target)
                    { return new Double(((Ifccolourrgb)target).getBlue()); }
                public void set(EntityInstance target, Object value)
                    { ((Ifccolourrgb)target).setBlue(((Double)value).doubleValue()); }
            };

    /**
     * The array order red, green, blue sets the order in which the descriptors are listed to the
     * domain.
     */
    public static final StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(
            Ifccolourrgb.class
            ,CLSIfccolourrgb.class
            ,PARTIfccolourrgb.class
            ,new Attribute[] { red_ATT, green_ATT, blue_ATT }
            ,null );

    // ========================================
    // Accessor Methods
    // ========================================

    void setRed(double value);

    /**
     * Get red.
     * @return the value.
     */
    double getRed();

    void setGreen(double value);

    /**
     * Get green.
     * @return the value.
     */
    double getGreen();

    void setBlue(double value);

    /**
     * Get blue.
     * @return the value.
     */
    double getBlue();

    /**
     * Entity Ifccolourrgb implementation
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifccolourrgb
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * The constructor is package-private, so subclasses must live in this package.
         */
        ENTITY(EntityInstance _that) { super(_that); }

    };// ENTITY

};// Ifccolourrgb
