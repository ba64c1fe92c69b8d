/*
 * Declares a B_spline_curve subtype carrying one extra slot, a list of reals named Weights_data,
 * and exposes that slot both through typed accessors and through a reflective Attribute object
 * registered in the static domain. Generic code reads or writes the slot via weights_data_ATT,
 * which casts the entity and delegates to the accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Rational_b_spline_curve
    extends B_spline_curve{

    public void setWeights_data(ListReal x);
    public ListReal getWeights_data();

    /**
     * get and set cast the entity to this interface, so passing any other entity throws
     * ClassCastException; set also casts the value to ListReal.
     */
    static Attribute weights_data_ATT =
        new Attribute() {
        public Class slotClass() {
            return com.taldenor.stdev.keystone.ListReal.class;
        }
        public Class getOwnerClass() { return Rational_b_spline_curve.class; }
        public String getName()      { return "Weights_data"; }
        public Object get(EntityInstance ent) {
            return ((Rational_b_spline_curve)ent).getWeights_data();
        }
        public void set(EntityInstance ent, Object value) {
            ((Rational_b_spline_curve)ent).setWeights_data((com.taldenor.stdev.keystone.ListReal)value);
        }
    };

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Rational_b_spline_curve.class, 
        CLSRational_b_spline_curve.class,
        PARTRational_b_spline_curve.class,
        new Attribute[] { 
            weights_data_ATT, }, 
        null);

    static abstract class ENTITY extends EntityInstanceImpl implements Rational_b_spline_curve {
        public EntityDomain getLocalDomain () { return DOMAIN; }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
