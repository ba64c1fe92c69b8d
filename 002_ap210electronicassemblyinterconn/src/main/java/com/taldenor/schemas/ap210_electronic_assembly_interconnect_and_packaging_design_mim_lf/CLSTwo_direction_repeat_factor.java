/*
 * Stores a name and two Vector references on a wrapper built through
 * Two_direction_repeat_factor.ENTITY. The getters return whatever was last set, and null for a
 * vector that was never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor
    extends Two_direction_repeat_factor.ENTITY
{
    private String	valName;
    private Vector	valRepeat_factor;
    /**
     * Independent of valRepeat_factor; setting only the first vector leaves this one null.
     */
    private Vector	valSecond_repeat_factor;

    public CLSTwo_direction_repeat_factor ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
    public void setRepeat_factor (Vector value) { valRepeat_factor = value; }
    public Vector getRepeat_factor () { return valRepeat_factor; }
    public void setSecond_repeat_factor (Vector value) { valSecond_repeat_factor = value; }
    public Vector getSecond_repeat_factor () { return valSecond_repeat_factor; }
}
