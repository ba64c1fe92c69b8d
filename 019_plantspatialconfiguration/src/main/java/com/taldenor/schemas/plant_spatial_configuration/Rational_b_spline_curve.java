/*
 * Extends B_spline_curve with a weights_data slot held as a ListReal from the keystone package.
 * The slot is readable through typed accessors or through weights_data_ATT in DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Rational_b_spline_curve extends B_spline_curve {

    /**
     * slotClass reports ListReal and set casts to it, so a plain Java list or array throws
     * ClassCastException. The surface variant uses ListListReal under the same Weights_data name.
     */
    Attribute weights_data_ATT = new Attribute() {
        public Class slotClass() { return ListReal.class; }
        public Class getOwnerClass() { return Rational_b_spline_curve.class; }
        public String getName() { return "Weights_data"; }
        public Object get(EntityInstance owner) { return ((Rational_b_spline_curve) owner).getWeights_data(); }
        public void set(EntityInstance owner, Object value) { ((Rational_b_spline_curve) owner).setWeights_data((ListReal) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rational_b_spline_curve.class, CLSRational_b_spline_curve.class, PARTRational_b_spline_curve.class,
            new Attribute[] {weights_data_ATT}, null);

    void setWeights_data(ListReal value);

    ListReal getWeights_data();

    /**
     * getLocalDomain returns the DOMAIN declared in this interface, not B_spline_curve's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_curve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
