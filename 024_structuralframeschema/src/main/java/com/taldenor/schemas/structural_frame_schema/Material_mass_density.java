/*
 * Declares a material's mass density as one double attribute, Mass_density, a primitive in the
 * typed accessors and a boxed Double in the static Attribute. The static DOMAIN lists only that
 * attribute, and the nested abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_mass_density definition.
 */

public interface Material_mass_density extends Material_representation_item {
    /**
     * Attribute Mass_density.
     * @see #getMass_density
     */
    public final static Attribute mass_density_ATT
            = new Attribute() {
                        // The slot is a bare double with no unit object, reported as the primitive
                        // double.class.
                        public Class slotClass() { return double.class; }

                        public Class getOwnerClass() { return Material_mass_density.class; }

                        public String getName() { return "Mass_density"; }

                        public Object get(EntityInstance target) {
                            // Boxes the primitive density in a new Double, so 7850.0 becomes a
                            // Double equal to 7850.0; null is never returned.
                            return new Double(((Material_mass_density)target).getMass_density());
                        }
                        // Casts to Double before unboxing, so a null value throws
                        // NullPointerException and an Integer or Float throws ClassCastException;
                        // only a Double reaches setMass_density.
                        public void set(EntityInstance target, Object value) {
                            ((Material_mass_density)target).setMass_density((Double)value);
                        }
                    };

    /** setter for Mass_density */
    public void setMass_density(double atr);

    /** getter for Mass_density */
    public double getMass_density();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_mass_density.class,
                                                  CLSMaterial_mass_density.class, 
                                                  PARTMaterial_mass_density.class,
                                                  new Attribute[] {mass_density_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material_mass_density
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Returns the one static DOMAIN shared across instances.
            return Material_mass_density.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
