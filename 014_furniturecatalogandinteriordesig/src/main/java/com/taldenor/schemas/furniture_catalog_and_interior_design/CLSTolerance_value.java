/*
 * Holds a lower and an upper Measure_with_unit bound for a Tolerance_value entity constructed from
 * an EntityInstance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value extends Tolerance_value.ENTITY
{  public CLSTolerance_value(EntityInstance i) { super(i); }
    public void setLower_bound(Measure_with_unit p) { valLower_bound=p; }
    private Measure_with_unit valLower_bound;
    public Measure_with_unit getLower_bound()
    { return valLower_bound; }
    public void setUpper_bound(Measure_with_unit p) { valUpper_bound=p; }
    /**
     * Set independently of the lower bound, and no ordering between the two bounds is enforced
     * here.
     */
    private Measure_with_unit valUpper_bound;
    public Measure_with_unit getUpper_bound()
    { return valUpper_bound; }
}
