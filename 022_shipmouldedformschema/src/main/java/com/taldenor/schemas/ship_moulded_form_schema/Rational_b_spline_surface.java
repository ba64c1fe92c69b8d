/*
 * Declares the Rational_b_spline_surface entity, a B_spline_surface subtype that adds one slot,
 * Weights_data, held as a ListListReal. The typed getter and setter are reached generically
 * through weights_data_ATT, and DOMAIN registers that single attribute alongside the CLS and PART
 * classes.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Rational_b_spline_surface entity 
 */

public interface Rational_b_spline_surface extends B_spline_surface {

    public void setWeights_data(ListListReal value);
    public ListListReal getWeights_data();

    /**
     * Both get and set cast the owner to this interface, and set casts the value to ListListReal.
     * A wrong owner or value type raises ClassCastException, while null reaches the setter
     * unchanged.
     */
    static final Attribute weights_data_ATT = new Attribute() {
            public Class slotClass() {
                return ListListReal.class;
            }

            public Class getOwnerClass() {
                return Rational_b_spline_surface.class;
            }

            public String getName() {
                return "Weights_data";
            }

            public Object get(EntityInstance owner) {
                return ((Rational_b_spline_surface)owner).getWeights_data();
            }

            public void set(EntityInstance owner, Object value) {
                ((Rational_b_spline_surface)owner).setWeights_data((ListListReal)value);
            }
        };

    /**
     * Interface fields initialise in textual order, so weights_data_ATT must stay above DOMAIN.
     * Placed below it, the qualified reference would put null into the array.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Rational_b_spline_surface.class,
                               CLSRational_b_spline_surface.class,
                               PARTRational_b_spline_surface.class,
                               new com.taldenor.stdev.Attribute[] {
                                   Rational_b_spline_surface.weights_data_ATT
                                   },
                               null
                               );

    abstract class ENTITY extends EntityInstanceImpl
        implements Rational_b_spline_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
