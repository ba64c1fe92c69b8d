/*
 * Presents a trimmed curve as one entity instance. The name is forwarded to a Bounded_curve
 * supplied at construction. The basis curve, both trimming sets, sense agreement and master
 * representation are stored directly in this object. Those five fields start null, each is changed
 * only by its own setter, and each getter returns the stored reference as is.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {
    /**
     * The wrapped part that owns the name; fixed at construction.
     */
    private final Bounded_curve theBounded_curve;
    private Curve valBasis_curve;
    private SetTrimming_select valTrim_1;
    private SetTrimming_select valTrim_2;
    /**
     * A reference type, so unlike a primitive boolean it is null until setSense_agreement is
     * called.
     */
    private ExpBoolean valSense_agreement;
    private Trimming_preference valMaster_representation;

    public PARTTrimmed_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        this.theBounded_curve = bounded_curve;
    }

    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    public String getName() {
        return theBounded_curve.getName();
    }

    public void setBasis_curve(Curve value) {
        this.valBasis_curve = value;
    }

    public Curve getBasis_curve() {
        return this.valBasis_curve;
    }

    public void setTrim_1(SetTrimming_select value) {
        this.valTrim_1 = value;
    }

    public SetTrimming_select getTrim_1() {
        return this.valTrim_1;
    }

    public void setTrim_2(SetTrimming_select value) {
        this.valTrim_2 = value;
    }

    public SetTrimming_select getTrim_2() {
        return this.valTrim_2;
    }

    public void setSense_agreement(ExpBoolean value) {
        this.valSense_agreement = value;
    }

    public ExpBoolean getSense_agreement() {
        return this.valSense_agreement;
    }

    public void setMaster_representation(Trimming_preference value) {
        this.valMaster_representation = value;
    }

    public Trimming_preference getMaster_representation() {
        return this.valMaster_representation;
    }
}
