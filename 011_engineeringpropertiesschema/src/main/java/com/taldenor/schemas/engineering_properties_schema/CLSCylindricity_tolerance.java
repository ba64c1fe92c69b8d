/*
 * Holds a tolerance's name, description, Measure_with_unit magnitude and the Shape_aspect it
 * applies to, in fields beside the EntityInstance forwarded to the superclass; each accessor reads
 * or writes one field directly.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindricity_tolerance
    extends Cylindricity_tolerance.ENTITY
{
    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;

    public CLSCylindricity_tolerance ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    /**
     * The magnitude is kept as a reference that carries its own unit, and no value or unit check
     * is done here.
     */
    public void setMagnitude( Measure_with_unit val) { valMagnitude = val; }
    public Measure_with_unit getMagnitude() { return valMagnitude; }
    public void setToleranced_shape_aspect( Shape_aspect val) { valToleranced_shape_aspect = val; }
    public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }
}
