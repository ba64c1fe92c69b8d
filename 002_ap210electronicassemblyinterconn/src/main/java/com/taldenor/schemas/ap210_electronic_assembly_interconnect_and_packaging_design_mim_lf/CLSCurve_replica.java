/*
 * Keeps a name, a parent curve and a Cartesian transformation operator for a curve replica in
 * separate fields. No geometry is computed: the getters return exactly the references given to the
 * setters, or null if none was given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {

    private String name;
    private Curve parent_curve;
    private Cartesian_transformation_operator transformation;

    /**
     * Leaves all three fields null; they are filled only through the setters, in any order.
     */
    public CLSCurve_replica (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setParent_curve (Curve parent_curve) {
        this.parent_curve = parent_curve;
    }

    @Override
    public Curve getParent_curve () {
        return this.parent_curve;
    }

    @Override
    public void setTransformation (Cartesian_transformation_operator transformation) {
        this.transformation = transformation;
    }

    @Override
    public Cartesian_transformation_operator getTransformation () {
        return this.transformation;
    }
}
