/*
 * Records a name, a parent curve and a Cartesian transformation operator for one entity beside the
 * EntityInstance given to the superclass. No transformation is applied here; the getters just
 * return the stored references.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY {
    private String valName;
    /**
     * Null until set; setParent_curve(null) clears it again.
     */
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;

    public CLSCurve_replica(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setParent_curve(Curve valParent_curve) {
        this.valParent_curve = valParent_curve;
    }

    public Curve getParent_curve() {
        return this.valParent_curve;
    }

    public void setTransformation(Cartesian_transformation_operator valTransformation) {
        this.valTransformation = valTransformation;
    }

    public Cartesian_transformation_operator getTransformation() {
        return this.valTransformation;
    }
}
