/*
 * Models a trimmed curve entity. The name is forwarded to the Bounded_curve passed in, while the
 * basis curve, the two trimming sets, the sense flag and the trimming preference are stored as
 * fields here. Each of these fields is set and read independently, and no combination is checked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {
    private final Bounded_curve theBounded_curve;
    private Curve valBasis_curve;
    private SetTrimming_select valTrim_1;
    private SetTrimming_select valTrim_2;
    /**
     * An ExpBoolean object rather than a primitive boolean, so it is null until setSense_agreement
     * is called.
     */
    private ExpBoolean valSense_agreement;
    private Trimming_preference valMaster_representation;

    public PARTTrimmed_curve(EntityInstance instance, Bounded_curve supertype) {
        super(instance);
        this.theBounded_curve = supertype;
    }

    public void setName(String value) {
        this.theBounded_curve.setName(value);
    }

    public String getName() {
        return this.theBounded_curve.getName();
    }

    public void setBasis_curve(Curve value) {
        this.valBasis_curve = value;
    }

    public Curve getBasis_curve() {
        return this.valBasis_curve;
    }

    /**
     * Trim_1 and Trim_2 are separate fields. Nothing here checks that both are set, that they
     * differ or that they match the basis curve.
     */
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

    /**
     * The preference is stored as given; nothing in this class compares it against the trimming
     * sets.
     */
    public void setMaster_representation(Trimming_preference value) {
        this.valMaster_representation = value;
    }

    public Trimming_preference getMaster_representation() {
        return this.valMaster_representation;
    }
}
