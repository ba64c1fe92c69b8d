/*
 * Keeps the name and swept area of one swept_area_solid entity in two private fields, read and
 * written through overriding accessors that store and return the given references unchanged; both
 * start as null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity swept_area_solid
 */
public class CLSSwept_area_solid extends Swept_area_solid.ENTITY {

    private String valName;
    private Curve_bounded_surface valSwept_area;

    public CLSSwept_area_solid( EntityInstance Inst ) {
        super( Inst );
    }

    @Override
    public void setName(String v) {
        valName = v;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSwept_area(Curve_bounded_surface v) {
        valSwept_area = v;
    }

    @Override
    public Curve_bounded_surface getSwept_area() {
        return valSwept_area;
    }
}
