/*
 * Mixes forwarded and local state for a Line.ENTITY. The name is read and written on a Curve given
 * at construction, while the point and direction are stored in fields of this object. Point and
 * direction start out null and are independent of the Curve.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLine extends Line.ENTITY {

    private final com.taldenor.schemas.furniture_catalog_and_interior_design.Curve the_curve;
    /**
     * Point and direction are kept here only; neither is passed to the Curve.
     */
    private com.taldenor.schemas.furniture_catalog_and_interior_design.Cartesian_point valPnt;
    private com.taldenor.schemas.furniture_catalog_and_interior_design.Vector valDir;

    public PARTLine(EntityInstance inst, com.taldenor.schemas.furniture_catalog_and_interior_design.Curve Curve) {
        super(inst);
        the_curve = Curve;
    }

    @Override
    public void setName(String value) {
        the_curve.setName(value);
    }

    @Override
    public String getName() {
        return the_curve.getName();
    }

    @Override
    public void setPnt(com.taldenor.schemas.furniture_catalog_and_interior_design.Cartesian_point value) {
        valPnt = value;
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Cartesian_point getPnt() {
        return valPnt;
    }

    /**
     * Replaces the direction reference without checking it against the point.
     */
    @Override
    public void setDir(com.taldenor.schemas.furniture_catalog_and_interior_design.Vector value) {
        valDir = value;
    }

    @Override
    public com.taldenor.schemas.furniture_catalog_and_interior_design.Vector getDir() {
        return valDir;
    }

}
