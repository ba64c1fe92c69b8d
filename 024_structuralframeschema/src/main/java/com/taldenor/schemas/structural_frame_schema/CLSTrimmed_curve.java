/*
 * Stores the six attributes of one trimmed_curve entity: a name, the basis Curve, two trim sets, a
 * sense flag of the ExpBoolean type imported from the keystone package, and a Trimming_preference.
 * Each attribute has an overriding setter that assigns the reference and a getter that returns it.
 * No attribute is derived from or checked against another, so the trims are not compared with the
 * basis curve.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ISO 10303 Entity trimmed_curve
 */
public class CLSTrimmed_curve extends Trimmed_curve.ENTITY {

    private String valName;
    private Curve valBasis_curve;
    /**
     * Each trim is held as a single SetTrimming_select reference; the set object itself is stored
     * rather than its elements, and its size is not checked, so either trim may be null or empty
     * when read.
     */
    private SetTrimming_select valTrim_1;
    private SetTrimming_select valTrim_2;
    private ExpBoolean valSense_agreement;
    private Trimming_preference valMaster_representation;

    public CLSTrimmed_curve( EntityInstance Inst ) {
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
    public void setBasis_curve(Curve v) {
        valBasis_curve = v;
    }

    @Override
    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    @Override
    public void setTrim_1(SetTrimming_select v) {
        valTrim_1 = v;
    }

    @Override
    public SetTrimming_select getTrim_1() {
        return valTrim_1;
    }

    @Override
    public void setTrim_2(SetTrimming_select v) {
        valTrim_2 = v;
    }

    @Override
    public SetTrimming_select getTrim_2() {
        return valTrim_2;
    }

    @Override
    public void setSense_agreement(ExpBoolean v) {
        valSense_agreement = v;
    }

    @Override
    public ExpBoolean getSense_agreement() {
        return valSense_agreement;
    }

    @Override
    public void setMaster_representation(Trimming_preference v) {
        valMaster_representation = v;
    }

    @Override
    public Trimming_preference getMaster_representation() {
        return valMaster_representation;
    }
}
