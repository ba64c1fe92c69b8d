/*
 * Declares the Rational_b_spline_curve entity, a B_spline_curve subtype with one extra slot,
 * Weights_data, held as a ListReal. A reflective Attribute object forwards generic get and set
 * calls to the typed accessors. DOMAIN lists that attribute, so code working through the domain
 * can reach the slot without knowing this interface.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

/**
 *  Rational_b_spline_curve entity 
 */

public interface Rational_b_spline_curve extends B_spline_curve {

    public void setWeights_data(ListReal value);
    public ListReal getWeights_data();

    /**
     * Generic accessor for the weights slot. Both get and set cast the owner to this interface,
     * and set casts the value to ListReal. A wrong owner or value type therefore fails with
     * ClassCastException, while a null value passes through to the setter.
     */
    static final Attribute weights_data_ATT = new Attribute() {
            public Class slotClass() {
                return ListReal.class;
            }

            public Class getOwnerClass() {
                return Rational_b_spline_curve.class;
            }

            public String getName() {
                return "Weights_data";
            }

            public Object get(EntityInstance owner) {
                return ((Rational_b_spline_curve)owner).getWeights_data();
            }

            public void set(EntityInstance owner, Object value) {
                ((Rational_b_spline_curve)owner).setWeights_data((ListReal)value);
            }
        };

    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Rational_b_spline_curve.class,
                               CLSRational_b_spline_curve.class,
                               PARTRational_b_spline_curve.class,
                               new com.taldenor.stdev.Attribute[] {
                                   Rational_b_spline_curve.weights_data_ATT
                                   },
                               null
                               );

    abstract class ENTITY extends EntityInstanceImpl
        implements Rational_b_spline_curve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
