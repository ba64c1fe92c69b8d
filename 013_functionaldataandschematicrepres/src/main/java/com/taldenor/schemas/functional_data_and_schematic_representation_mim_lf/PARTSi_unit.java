/*
 * Presents an SI unit entity that mixes two kinds of storage. Dimensions forward to the named-unit
 * part, while prefix and name are kept in this object's own fields.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY{
    private final Named_unit theNamed_unit;
    /**
     * Prefix and name are null until their setters run, and each setter stores its argument as
     * given.
     */
    private Si_prefix valPrefix;
    private Si_unit_name valName;
    @SuppressWarnings("unused")
	public PARTSi_unit ( EntityInstance entityRef, Named_unit theNamed_unit ) {
        super ( entityRef );
        this.theNamed_unit = theNamed_unit;
    }
    public void setDimensions( Dimensional_exponents dimensionsDimensional_characteristic ) {
        theNamed_unit.setDimensions( dimensionsDimensional_characteristic );
    }
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    }
    public void setPrefix( Si_prefix prefix ) {
        valPrefix = prefix;
    }
    public Si_prefix getPrefix() {
        return valPrefix;
    }
    public void setName( Si_unit_name name ) {
        valName = name;
    }
    public Si_unit_name getName() {
        return valName;
    }
}
