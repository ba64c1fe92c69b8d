/*
 * Declares a material hardness item with a single double attribute, Hardness_values, held as a
 * primitive in the typed accessors and boxed to Double by the static Attribute. The static DOMAIN
 * contains just that attribute, and the nested abstract ENTITY class returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Material_hardness definition.
 */

public interface Material_hardness extends Material_representation_item {
    /**
     * Attribute Hardness_values.
     * @see #getHardness_values
     */
    public final static Attribute hardness_values_ATT
            = new Attribute() {
                        // Despite the plural name, the slot holds one double, not a list;
                        // slotClass reports the primitive double.class.
                        public Class slotClass() { return double.class; }

                        public Class getOwnerClass() { return Material_hardness.class; }

                        public String getName() { return "Hardness_values"; }

                        public Object get(EntityInstance target) {
                            // Wraps the primitive result in a new Double, so get never returns
                            // null.
                            return new Double(((Material_hardness)target).getHardness_values());
                        }
                        // Casts to Double and unboxes: null fails with NullPointerException, and a
                        // non-Double number such as an Integer fails with ClassCastException.
                        public void set(EntityInstance target, Object value) {
                            ((Material_hardness)target).setHardness_values((Double)value);
                        }
                    };

    /** setter for Hardness_values */
    public void setHardness_values(double atr);

    /** getter for Hardness_values */
    public double getHardness_values();


/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Material_hardness.class,
                                                  CLSMaterial_hardness.class, 
                                                  PARTMaterial_hardness.class,
                                                  new Attribute[] {hardness_values_ATT
                                                                },
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Material_hardness
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Gives every instance the same DOMAIN, holding only hardness_values_ATT.
            return Material_hardness.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
