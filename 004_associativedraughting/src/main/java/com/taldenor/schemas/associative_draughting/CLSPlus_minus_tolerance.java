package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Plus_minus_tolerance * TYPE
 * This entity defines plus or minus tolerances on a dimensional characteristic.
 *
 * COMPONENTS
 * range         : The tolerance method definition giving the range of the plus or minus tolerance.
 * toleranced_dimension  : The dimensional characteristic that is toleranced.
 */


public class CLSPlus_minus_tolerance extends Plus_minus_tolerance.ENTITY {

    /**
     * Both fields start null; neither setter checks its argument or ties the range to the
     * dimension.
     */
    private Tolerance_method_definition valRange;
    private Dimensional_characteristic valToleranced_dimension;

    public CLSPlus_minus_tolerance(EntityInstance instance) {
        super(instance);
    }

    public void setRange(Tolerance_method_definition valRange) {
        this.valRange = valRange;
    }

    public Tolerance_method_definition getRange() {
        return this.valRange;
    }

    /**
     * The dimension and the range are set on their own, so one may be set while the other is still
     * null.
     */
    public void setToleranced_dimension(Dimensional_characteristic valToleranced_dimension) {
        this.valToleranced_dimension = valToleranced_dimension;
    }

    public Dimensional_characteristic getToleranced_dimension() {
        return this.valToleranced_dimension;
    }
}
