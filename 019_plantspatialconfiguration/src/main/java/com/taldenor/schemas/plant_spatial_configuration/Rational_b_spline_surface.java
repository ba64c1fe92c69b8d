/*
 * Extends B_spline_surface with a weights_data slot of type ListListReal. The slot is exposed
 * through typed accessors and through weights_data_ATT, the one attribute in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rational_b_spline_surface extends B_spline_surface {

    /**
     * Shares the name Weights_data with Rational_b_spline_curve.weights_data_ATT, so only
     * getOwnerClass and slotClass distinguish the two. set throws ClassCastException for any value
     * that is not a ListListReal.
     */
    Attribute weights_data_ATT = new Attribute() {
        public Class slotClass() { return ListListReal.class; }
        public Class getOwnerClass() { return Rational_b_spline_surface.class; }
        public String getName() { return "Weights_data"; }
        public Object get(EntityInstance owner) { return ((Rational_b_spline_surface) owner).getWeights_data(); }
        public void set(EntityInstance owner, Object value) { ((Rational_b_spline_surface) owner).setWeights_data((ListListReal) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_b_spline_surface.class, CLSRational_b_spline_surface.class, PARTRational_b_spline_surface.class,
            new Attribute[] {weights_data_ATT}, null);

    void setWeights_data(ListListReal value);

    ListListReal getWeights_data();

    /**
     * getLocalDomain returns the DOMAIN declared here.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
