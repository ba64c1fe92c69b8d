/*
 * Extends B_spline_surface with knot data for both parameter directions: one Knot_spec, plus a
 * ListReal of knot values and a ListInteger of multiplicities for u and again for v. Each of the
 * five slots has typed accessors and an Attribute descriptor that casts the instance and value and
 * forwards to them. DOMAIN lists just these five, leaving inherited slots to
 * B_spline_surface.DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public interface B_spline_surface_with_knots extends B_spline_surface {

    /**
     * The surface has one Knot_spec slot, while knots and multiplicities each have separate u and
     * v slots.
     */
    Attribute knot_spec_ATT = new Attribute() {
        public Class slotClass() {
            return Knot_type.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "Knot_spec";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface_with_knots) instance).getKnot_spec();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface_with_knots) instance).setKnot_spec((Knot_type) value);
        }
    };

    void setKnot_spec(Knot_type value);

    Knot_type getKnot_spec();

    /**
     * U_knots and U_multiplicities are separate slots; these descriptors pass each list through as
     * is, without comparing lengths.
     */
    Attribute u_knots_ATT = new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "U_knots";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface_with_knots) instance).getU_knots();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface_with_knots) instance).setU_knots((ListReal) value);
        }
    };

    void setU_knots(ListReal value);

    ListReal getU_knots();

    /**
     * set casts to ListInteger, so a ListReal passed by mistake throws ClassCastException.
     */
    Attribute u_multiplicities_ATT = new Attribute() {
        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "U_multiplicities";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface_with_knots) instance).getU_multiplicities();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface_with_knots) instance).setU_multiplicities((ListInteger) value);
        }
    };

    void setU_multiplicities(ListInteger value);

    ListInteger getU_multiplicities();

    /**
     * Mirrors U_knots for the v direction, with its own name, getter and setter.
     */
    Attribute v_knots_ATT = new Attribute() {
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "V_knots";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface_with_knots) instance).getV_knots();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface_with_knots) instance).setV_knots((ListReal) value);
        }
    };

    void setV_knots(ListReal value);

    ListReal getV_knots();

    /**
     * Mirrors U_multiplicities for the v direction; set casts to ListInteger in the same way.
     */
    Attribute v_multiplicities_ATT = new Attribute() {
        public Class slotClass() {
            return ListInteger.class;
        }

        public Class getOwnerClass() {
            return B_spline_surface_with_knots.class;
        }

        public String getName() {
            return "V_multiplicities";
        }

        public Object get(EntityInstance instance) {
            return ((B_spline_surface_with_knots) instance).getV_multiplicities();
        }

        public void set(EntityInstance instance, Object value) {
            ((B_spline_surface_with_knots) instance).setV_multiplicities((ListInteger) value);
        }
    };

    void setV_multiplicities(ListInteger value);

    ListInteger getV_multiplicities();

    /**
     * Lists the five descriptors in name order, with knot_spec_ATT first.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(B_spline_surface_with_knots.class, CLSB_spline_surface_with_knots.class, PARTB_spline_surface_with_knots.class,
            new Attribute[] {knot_spec_ATT, u_knots_ATT, u_multiplicities_ATT, v_knots_ATT, v_multiplicities_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements B_spline_surface_with_knots {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
