/*
 * Describes the trimmed curve part of an entity instance. Only the name goes through the
 * Bounded_curve given at construction; the basis curve, both trims, sense agreement and master
 * representation are fields of this object. Those five start null and are set independently, so
 * each must be set before reading it returns a non-null value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {


    private final Bounded_curve theBounded_curve;

    public PARTTrimmed_curve (EntityInstance base_instance, Bounded_curve _theBounded_curve) {
        super(base_instance);
        theBounded_curve = _theBounded_curve;
    }

    public void setName ( String val ) {
        theBounded_curve.setName(val);
    }

    public String getName() {
        return theBounded_curve.getName();
    }

    private Curve basis_curve;

    public void setBasis_curve ( Curve val ) {
        basis_curve = val;
    }

    public Curve getBasis_curve() {
        return basis_curve;
    }

    /**
     * trim_1 and trim_2 are separate fields; setting one leaves the other unchanged.
     */
    private SetTrimming_select trim_1;

    public void setTrim_1 ( SetTrimming_select val ) {
        trim_1 = val;
    }

    public SetTrimming_select getTrim_1() {
        return trim_1;
    }

    private SetTrimming_select trim_2;

    public void setTrim_2 ( SetTrimming_select val ) {
        trim_2 = val;
    }

    public SetTrimming_select getTrim_2() {
        return trim_2;
    }

    /**
     * Typed as ExpBoolean rather than a Java boolean, so it can stay null until setSense_agreement
     * is called.
     */
    private ExpBoolean sense_agreement;

    public void setSense_agreement ( ExpBoolean val ) {
        sense_agreement = val;
    }

    public ExpBoolean getSense_agreement() {
        return sense_agreement;
    }

    private Trimming_preference master_representation;

    public void setMaster_representation ( Trimming_preference val ) {
        master_representation = val;
    }

    public Trimming_preference getMaster_representation() {
        return master_representation;
    }

}
