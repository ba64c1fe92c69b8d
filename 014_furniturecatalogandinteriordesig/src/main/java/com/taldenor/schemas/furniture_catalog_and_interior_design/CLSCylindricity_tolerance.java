/*
 * Holds a tolerance's name, description, Measure_with_unit magnitude and the Shape_aspect it
 * applies to, as four fields with setter and getter pairs.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {

    private String valName;
    private String valDescription;
    private Measure_with_unit valMagnitude;
    private Shape_aspect valToleranced_shape_aspect;

    public CLSCylindricity_tolerance(EntityInstance init) { super(init); }

    public void setName(String v) { valName = v; }
    public String getName() { return valName; }

    public void setDescription(String v) { valDescription = v; }
    public String getDescription() { return valDescription; }

    /**
     * Stores the magnitude object as given; nothing here checks it against the toleranced shape
     * aspect.
     */
    public void setMagnitude(Measure_with_unit v) { valMagnitude = v; }
    public Measure_with_unit getMagnitude() { return valMagnitude; }

    public void setToleranced_shape_aspect(Shape_aspect v) { valToleranced_shape_aspect = v; }
    public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }
}
