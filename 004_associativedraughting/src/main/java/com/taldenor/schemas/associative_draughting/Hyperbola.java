package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Conic subtype with two double attributes, semi_axis and semi_imag_axis, both primitive on the
 * typed accessors.
 */
public interface Hyperbola
extends Conic {

    /**
     * Retrieves the attribute value for {@code semi_axis}.
     * @return the attribute value
     */
    public double getSemi_axis();

    /**
     * Assigns a value to the attribute {@code semi_axis}.
     * @param value the new attribute value
     */
    public void setSemi_axis(double value);

    /**
     * Metadata accessor for the {@code semi_axis} attribute.
     */
    static Attribute semi_axis_ATT = new Attribute() {

        // The slot class is primitive double.class, while get and set exchange boxed Double
        // objects.
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Hyperbola.class;
        }

        public String getName() {
            return "Semi_axis";
        }

        // Boxes the primitive result; for example 2.5 comes back as a Double holding 2.5.
        public Object get(EntityInstance target) {
            return new Double(((Hyperbola)target).getSemi_axis());
        }

        // Unboxes value; a null value throws NullPointerException and a non-Double throws
        // ClassCastException, so a generic caller cannot clear the field.
        public void set(EntityInstance target, Object value) {
            ((Hyperbola)target).setSemi_axis(((Double)value).doubleValue());
        }

    };

    /**
     * Retrieves the attribute value for {@code semi_imag_axis}.
     * @return the attribute value
     */
    public double getSemi_imag_axis();

    /**
     * Assigns a value to the attribute {@code semi_imag_axis}.
     * @param value the new attribute value
     */
    public void setSemi_imag_axis(double value);

    /**
     * Metadata accessor for the {@code semi_imag_axis} attribute.
     */
    static Attribute semi_imag_axis_ATT = new Attribute() {

        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Hyperbola.class;
        }

        public String getName() {
            return "Semi_imag_axis";
        }

        // Boxes the getter result into a new Double.
        public Object get(EntityInstance target) {
            return new Double(((Hyperbola)target).getSemi_imag_axis());
        }

        // Unboxing requires a non-null Double; an Integer value fails the cast rather than being
        // widened.
        public void set(EntityInstance target, Object value) {
            ((Hyperbola)target).setSemi_imag_axis(((Double)value).doubleValue());
        }

    };

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Hyperbola.class, CLSHyperbola.class, PARTHyperbola.class, new Attribute [] {
                                                          semi_axis_ATT, 
                                                          semi_imag_axis_ATT
    }, null);

    /**
     * Base for implementations; getLocalDomain returns the DOMAIN ordered semi_axis, then
     * semi_imag_axis.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Hyperbola {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private constructor that forwards to EntityInstanceImpl.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
