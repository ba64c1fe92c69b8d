/*
 * Holds a Total_runout_tolerance entity constructed from an EntityInstance: name and description
 * strings, a Measure_with_unit magnitude, the Shape_aspect the tolerance applies to and a
 * SetDatum_reference datum system. The fields are independent of one another, and the constructor
 * leaves them all null.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTotal_runout_tolerance extends Total_runout_tolerance.ENTITY
{  public CLSTotal_runout_tolerance(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setDescription(String p) { valDescription=p; }
    private String valDescription;
    public String getDescription()
    { return valDescription; }
    public void setMagnitude(Measure_with_unit p) { valMagnitude=p; }
    private Measure_with_unit valMagnitude;
    public Measure_with_unit getMagnitude()
    { return valMagnitude; }
    public void setToleranced_shape_aspect(Shape_aspect p) { valToleranced_shape_aspect=p; }
    private Shape_aspect valToleranced_shape_aspect;
    public Shape_aspect getToleranced_shape_aspect()
    { return valToleranced_shape_aspect; }
    public void setDatum_system(final SetDatum_reference p) { valDatum_system=p; }
    /**
     * setDatum_system keeps the given set reference itself rather than a copy.
     */
    private SetDatum_reference valDatum_system;
    public SetDatum_reference getDatum_system()
    { return valDatum_system; }
}
