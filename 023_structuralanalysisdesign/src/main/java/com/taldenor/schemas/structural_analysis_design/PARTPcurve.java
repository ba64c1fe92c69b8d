/*
 * Represents a curve on a surface: the name forwards to a Curve delegate, while the basis surface
 * and the definitional representation of the curve are stored locally.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPcurve extends Pcurve.ENTITY {
    private final Curve theCurve;
    /**
     * Both references start null and are set independently of each other and of the delegate.
     */
    private Surface valBasis_surface;
    private Definitional_representation valReference_to_curve;

    public PARTPcurve(EntityInstance inst, Curve theCurve) {
        super(inst);
        this.theCurve = theCurve;
    }

    public void setName(String valNew) {
        theCurve.setName(valNew);
    }

    public String getName() {
        return theCurve.getName();
    }

    public void setBasis_surface(Surface valNew) {
        valBasis_surface = valNew;
    }

    public Surface getBasis_surface() {
        return valBasis_surface;
    }

    public void setReference_to_curve(Definitional_representation valNew) {
        valReference_to_curve = valNew;
    }

    public Definitional_representation getReference_to_curve() {
        return valReference_to_curve;
    }
}
