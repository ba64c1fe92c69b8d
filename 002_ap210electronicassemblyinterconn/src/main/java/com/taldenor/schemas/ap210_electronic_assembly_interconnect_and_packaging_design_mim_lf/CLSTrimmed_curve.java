/*
 * Carries a name, a basis curve, two trim sets, an ExpBoolean sense flag and a trimming preference
 * for a wrapper whose constructor hands its EntityInstance to Trimmed_curve.ENTITY. Every accessor
 * pair stores or returns one field without validation, so the trims are not checked against the
 * basis curve or against each other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve
    extends Trimmed_curve.ENTITY
{
    private String	valName;
    private Curve	valBasis_curve;
    /**
     * Each trim is a SetTrimming_select held by reference; valTrim_1 and valTrim_2 are set
     * separately and can point to the same set object.
     */
    private SetTrimming_select	valTrim_1;
    private SetTrimming_select	valTrim_2;
    /**
     * An ExpBoolean object rather than a primitive, so it reads as null until setSense_agreement
     * stores a value.
     */
    private ExpBoolean	valSense_agreement;
    private Trimming_preference	valMaster_representation;

    public CLSTrimmed_curve ( EntityInstance instance) {
        super ( instance);
    }
    public void setName (String value) { valName = value; }
    public String getName () { return valName; }
    public void setBasis_curve (Curve value) { valBasis_curve = value; }
    public Curve getBasis_curve () { return valBasis_curve; }
    public void setTrim_1 (SetTrimming_select value) { valTrim_1 = value; }
    public SetTrimming_select getTrim_1 () { return valTrim_1; }
    public void setTrim_2 (SetTrimming_select value) { valTrim_2 = value; }
    public SetTrimming_select getTrim_2 () { return valTrim_2; }
    public void setSense_agreement (ExpBoolean value) { valSense_agreement = value; }
    public ExpBoolean getSense_agreement () { return valSense_agreement; }
    public void setMaster_representation (Trimming_preference value) { valMaster_representation = value; }
    public Trimming_preference getMaster_representation () { return valMaster_representation; }
}
