/*
 * Implements the knot accessors for an object built from a single EntityInstance: each setter
 * stores its argument in a private field as given, and each getter returns it with no copy, check
 * or default. An unset slot therefore reads null, and a list passed in stays shared with the
 * caller.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {

    private ListInteger valKnot_multiplicities;
    private ListReal valKnots;
    private Knot_type valKnot_spec;

    public CLSB_spline_curve_with_knots(EntityInstance instance) {
        super(instance);
    }

    public void setKnot_multiplicities(ListInteger knot_multiplicities) {
        valKnot_multiplicities = knot_multiplicities;
    }

    public ListInteger getKnot_multiplicities() {
        return valKnot_multiplicities;
    }

    public void setKnots(ListReal knots) {
        valKnots = knots;
    }

    public ListReal getKnots() {
        return valKnots;
    }

    public void setKnot_spec(Knot_type knot_spec) {
        valKnot_spec = knot_spec;
    }

    public Knot_type getKnot_spec() {
        return valKnot_spec;
    }
}
