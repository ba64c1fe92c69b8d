/*
 * Holds the fields of an SI absorbed dose unit: its derived unit elements, dimensional exponents,
 * prefix and unit name. Each field sits behind its own setter and getter pair, and all of them
 * start null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_absorbed_dose_unit extends Si_absorbed_dose_unit.ENTITY { 
    private SetDerived_unit_element valElements;
    private Dimensional_exponents valDimensions;
    private Si_prefix valPrefix;
    private Si_unit_name valName;

    public CLSSi_absorbed_dose_unit(EntityInstance instance) { super(instance); }

    public void setElements(SetDerived_unit_element val) { valElements = val; }
    public SetDerived_unit_element getElements() { return valElements; }

    /**
     * Dimensions are stored separately from elements. Setting one never recomputes or checks the
     * other, so callers must keep the two consistent themselves.
     */
    public void setDimensions(Dimensional_exponents val) { valDimensions = val; }
    public Dimensional_exponents getDimensions() { return valDimensions; }

    public void setPrefix(Si_prefix val) { valPrefix = val; }
    public Si_prefix getPrefix() { return valPrefix; }

    public void setName(Si_unit_name val) { valName = val; }
    public Si_unit_name getName() { return valName; }
}
