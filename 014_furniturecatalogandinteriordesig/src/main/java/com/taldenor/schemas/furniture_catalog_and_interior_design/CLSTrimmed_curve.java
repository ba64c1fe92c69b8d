/*
 * Holds a Trimmed_curve entity constructed from an EntityInstance: a name, the basis Curve, two
 * SetTrimming_select trims, an ExpBoolean sense agreement and a Trimming_preference. Each value
 * goes into its own field through its setter and comes back unchanged from its getter, and nothing
 * here relates the trims to the basis curve.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSTrimmed_curve extends Trimmed_curve.ENTITY
{  public CLSTrimmed_curve(EntityInstance i) { super(i); }
    public void setName(String p) { valName=p; }
    private String valName;
    public String getName()
    { return valName; }
    public void setBasis_curve(Curve p) { valBasis_curve=p; }
    private Curve valBasis_curve;
    public Curve getBasis_curve()
    { return valBasis_curve; }
    public void setTrim_1(final SetTrimming_select p) { valTrim_1=p; }
    /**
     * The two trim sets are separate fields, and each holds the reference its setter received,
     * null until set.
     */
    private SetTrimming_select valTrim_1;
    public SetTrimming_select getTrim_1()
    { return valTrim_1; }
    public void setTrim_2(final SetTrimming_select p) { valTrim_2=p; }
    private SetTrimming_select valTrim_2;
    public SetTrimming_select getTrim_2()
    { return valTrim_2; }
    public void setSense_agreement(ExpBoolean p) { valSense_agreement=p; }
    private ExpBoolean valSense_agreement;
    public ExpBoolean getSense_agreement()
    { return valSense_agreement; }
    public void setMaster_representation(Trimming_preference p) { valMaster_representation=p; }
    private Trimming_preference valMaster_representation;
    public Trimming_preference getMaster_representation()
    { return valMaster_representation; }
}
