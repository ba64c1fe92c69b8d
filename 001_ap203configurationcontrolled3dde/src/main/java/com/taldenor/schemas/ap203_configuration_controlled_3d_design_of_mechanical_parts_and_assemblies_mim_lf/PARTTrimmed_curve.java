/*
 * Presents a trimmed curve whose name is forwarded to a wrapped Bounded_curve, while the basis
 * curve, both trims, the sense agreement flag and the master representation are kept in fields of
 * this object. Reads of those five values return exactly the last references set here and never
 * consult the wrapped curve.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {

    private final Bounded_curve theBounded_curve;
    /**
     * All five local fields start null and stay so until their setters run; nothing checks that
     * they are set before use.
     */
    private Curve valBasis_curve;
    /**
     * Each trim is a SetTrimming_select collection stored by reference, so if its holder later
     * changes that collection, getTrim_1 shows the change.
     */
    private SetTrimming_select valTrim_1;
    private SetTrimming_select valTrim_2;
    private ExpBoolean valSense_agreement;
    private Trimming_preference valMaster_representation;

    public PARTTrimmed_curve(EntityInstance instance, Bounded_curve bounded_curve) {
        super(instance);
        theBounded_curve = bounded_curve;
    }

    @Override
    public void setName(String value) {
        theBounded_curve.setName(value);
    }

    @Override
    public String getName() {
        return theBounded_curve.getName();
    }

    @Override
    public void setBasis_curve(Curve value) {
        valBasis_curve = value;
    }

    @Override
    public Curve getBasis_curve() {
        return valBasis_curve;
    }

    @Override
    public void setTrim_1(SetTrimming_select value) {
        valTrim_1 = value;
    }

    @Override
    public SetTrimming_select getTrim_1() {
        return valTrim_1;
    }

    @Override
    public void setTrim_2(SetTrimming_select value) {
        valTrim_2 = value;
    }

    @Override
    public SetTrimming_select getTrim_2() {
        return valTrim_2;
    }

    /**
     * Uses ExpBoolean rather than a Java boolean, so an unset value reads back as null, not false.
     */
    @Override
    public void setSense_agreement(ExpBoolean value) {
        valSense_agreement = value;
    }

    @Override
    public ExpBoolean getSense_agreement() {
        return valSense_agreement;
    }

    @Override
    public void setMaster_representation(Trimming_preference value) {
        valMaster_representation = value;
    }

    @Override
    public Trimming_preference getMaster_representation() {
        return valMaster_representation;
    }
}
