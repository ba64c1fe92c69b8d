/*
 * Declares the elastic properties of a material as four double attributes: Poisson_ratio,
 * Young_modulus, Shear_modulus and Secant_modulus. Typed accessors use the primitive double, while
 * each static Attribute moves values through Object, boxing on get and casting to Double then
 * unboxing on set. The static DOMAIN lists the four attributes in declaration order, and the
 * nested abstract ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_elasticity definition.
 */

public interface Material_elasticity extends Material_representation_item {
    /**
     * Attribute Poisson_ratio.
     * @see #getPoisson_ratio
     */
    public final static Attribute poisson_ratio_ATT
            = new Attribute() {
                        // Reports the primitive double.class as slot type even though get returns
                        // a boxed Double, so a caller comparing the slot class with a value's
                        // getClass() will see double versus Double.
                        public Class slotClass() { return double.class; }

                        public Class getOwnerClass() { return Material_elasticity.class; }

                        public String getName() { return "Poisson_ratio"; }

                        public Object get(EntityInstance target) {
                            // Boxes the primitive result in a new Double, so each call allocates a
                            // fresh object; for a ratio of 0.3 the result equals 0.3 but is never
                            // the same instance as an earlier call's.
                            return new Double(((Material_elasticity)target).getPoisson_ratio());
                        }
                        // Casts to Double and auto-unboxes into setPoisson_ratio's double
                        // parameter: a null value passes the cast but throws NullPointerException
                        // on unboxing, and an Integer such as 1 throws ClassCastException even
                        // though 1 would be a valid double.
                        public void set(EntityInstance target, Object value) {
                            ((Material_elasticity)target).setPoisson_ratio((Double)value);
                        }
                    };

    /** setter for Poisson_ratio */
    public void setPoisson_ratio(double atr);

    /** getter for Poisson_ratio */
    public double getPoisson_ratio();

    /**
     * Attribute Young_modulus.
     * @see #getYoung_modulus
     */
    public final static Attribute young_modulus_ATT
            = new Attribute() {
                        // Young_modulus follows the same primitive-double pattern, so set needs a
                        // Double, not a Float or Integer.
                        public Class slotClass() { return double.class; }

                        public Class getOwnerClass() { return Material_elasticity.class; }

                        public String getName() { return "Young_modulus"; }

                        public Object get(EntityInstance target) {
                            // Boxes getYoung_modulus's double; since the getter is primitive, this
                            // attribute never returns null.
                            return new Double(((Material_elasticity)target).getYoung_modulus());
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Material_elasticity)target).setYoung_modulus((Double)value);
                        }
                    };

    /** setter for Young_modulus */
    public void setYoung_modulus(double atr);

    /** getter for Young_modulus */
    public double getYoung_modulus();

    /**
     * Attribute Shear_modulus.
     * @see #getShear_modulus
     */
    public final static Attribute shear_modulus_ATT
            = new Attribute() {
                        // Shear_modulus, like the others here, holds a plain double with no unit
                        // object attached, unlike the Length_measure_with_unit slots of
                        // Map_location.
                        public Class slotClass() { return double.class; }

                        public Class getOwnerClass() { return Material_elasticity.class; }

                        public String getName() { return "Shear_modulus"; }

                        public Object get(EntityInstance target) {
                            return new Double(((Material_elasticity)target).getShear_modulus());
                        }
                        public void set(EntityInstance target, Object value) {
                            ((Material_elasticity)target).setShear_modulus((Double)value);
                        }
                    };

    /** setter for Shear_modulus */
    public void setShear_modulus(double atr);

    /** getter for Shear_modulus */
    public double getShear_modulus();

    /**
     * Attribute Secant_modulus.
     * @see #getSecant_modulus
     */
    public final static Attribute secant_modulus_ATT
            = new Attribute() {
                        public Class slotClass() { return double.class; }

                        public Class getOwnerClass() { return Material_elasticity.class; }

                        public String getName() { return "Secant_modulus"; }

                        public Object get(EntityInstance target) {
                            return new Double(((Material_elasticity)target).getSecant_modulus());
                        }
                        // Same unboxing rule as the other setters: only a non-null Double reaches
                        // setSecant_modulus.
                        public void set(EntityInstance target, Object value) {
                            ((Material_elasticity)target).setSecant_modulus((Double)value);
                        }
                    };

    /** setter for Secant_modulus */
    public void setSecant_modulus(double atr);

    /** getter for Secant_modulus */
    public double getSecant_modulus();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_elasticity.class,
                                                  CLSMaterial_elasticity.class, 
                                                  PARTMaterial_elasticity.class,
                                                  new Attribute[] {poisson_ratio_ATT, 
                                                                young_modulus_ATT, 
                                                                shear_modulus_ATT, 
                                                                secant_modulus_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material_elasticity
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Returns the static DOMAIN shared by every instance, holding the four modulus and
            // ratio attributes.
            return Material_elasticity.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
