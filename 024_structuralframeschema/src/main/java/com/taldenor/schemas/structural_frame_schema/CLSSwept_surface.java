/*
 * Holds the name and swept Curve of one swept_surface entity in two fields, written by overriding
 * setters and returned unchanged by the matching getters; each is null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** ISO 10303 Entity swept_surface
 */
public class CLSSwept_surface extends Swept_surface.ENTITY {

    private String valName;
    private Curve valSwept_curve;

    public CLSSwept_surface( EntityInstance Inst ) {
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
    public void setSwept_curve(Curve v) {
        valSwept_curve = v;
    }

    @Override
    public Curve getSwept_curve() {
        return valSwept_curve;
    }
}
