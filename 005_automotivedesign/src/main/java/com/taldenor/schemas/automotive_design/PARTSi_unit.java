package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//#[EXPRESS ANNOTATION Partial Entity for Si_unit; file: AUTOMOTIVE_DESIGN]
public class PARTSi_unit
    extends Si_unit.ENTITY {

    private final Named_unit theNamed_unit;
    /**
     * Prefix and name are held here and start out null; only dimensions are delegated.
     */
    private Si_prefix valPrefix;
    /**
     * This name is an Si_unit_name held locally, not the inherited String name.
     */
    private Si_unit_name valName;

//@ Partial Entity Constructor for [Si_unit]
    public PARTSi_unit(EntityInstance instance, 
            Named_unit subNamed_unit) {
        super(instance);
        theNamed_unit = subNamed_unit;
    }

//@ EXPRESS ATTRIBUTE 'dimensions'
    public void setDimensions(Dimensional_exponents nv) {
        // Writes through to the shared Named_unit part.
        theNamed_unit.setDimensions(nv);
    }
    public Dimensional_exponents getDimensions() {
        return theNamed_unit.getDimensions();
    } 
//@ EXPRESS ATTRIBUTE 'prefix'
    public void setPrefix(Si_prefix nv) {
        valPrefix = nv;
    }
    public Si_prefix getPrefix() {
        return valPrefix;
    } 
//@ EXPRESS ATTRIBUTE 'name'
    public void setName(Si_unit_name nv) {
        valName = nv;
    }
    public Si_unit_name getName() {
        return valName;
    } 
}
