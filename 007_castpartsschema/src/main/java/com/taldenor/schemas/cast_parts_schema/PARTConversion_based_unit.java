/*
 * Forwards dimensions to the supplied named unit part but keeps name and conversion_factor in
 * fields here.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTConversion_based_unit extends Conversion_based_unit.ENTITY {
    private final Named_unit theNamed_unit;
    public PARTConversion_based_unit(EntityInstance isntance, Named_unit par0) {super(isntance);theNamed_unit = par0; }
    public void setDimensions(Dimensional_exponents n) {theNamed_unit.setDimensions(n);}
    public Dimensional_exponents getDimensions() {return theNamed_unit.getDimensions(); }
    /**
     * The name is held here, so setName does not pass through to the part.
     */
    private String valName;
    public void setName(String n) {valName = n;}
    public String getName() {return valName; }
    /**
     * Null until setConversion_factor runs; the measure reference is stored as given.
     */
    private Measure_with_unit valConversion_factor;
    public void setConversion_factor(Measure_with_unit n) {valConversion_factor = n;}
    public Measure_with_unit getConversion_factor() {return valConversion_factor; }
}
