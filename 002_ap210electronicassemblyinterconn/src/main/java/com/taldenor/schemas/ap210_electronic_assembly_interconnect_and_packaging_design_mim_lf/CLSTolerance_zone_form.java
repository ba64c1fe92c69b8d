package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name is the only stored attribute; getName returns null until setName is called.
 */
public class CLSTolerance_zone_form
    extends Tolerance_zone_form.ENTITY
{
    private String	valName;

    public CLSTolerance_zone_form ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
}
