/*
 * Describes an SI unit by its dimensional exponents, a prefix and a unit name. Here the name is
 * typed Si_unit_name rather than the String used by most classes in this package.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY
{
    private Dimensional_exponents valDimensions;
    private Si_prefix valPrefix;
    private Si_unit_name valName;

    public CLSSi_unit (EntityInstance inst) { super(inst); }

    public void setDimensions (Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions () { return valDimensions; }

    /**
     * Prefix and name are set separately and nothing links them, so the prefix stays null unless
     * this setter is called.
     */
    public void setPrefix (Si_prefix val) { valPrefix = val; }
    public Si_prefix getPrefix () { return valPrefix; }

    public void setName (Si_unit_name val) { valName = val; }
    public Si_unit_name getName () { return valName; }

}
