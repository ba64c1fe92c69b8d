/*
 * Models a trimmed curve: the name is read and written on the wrapped Bounded_curve, while the
 * basis curve, both trim sets, the sense flag and the trimming preference are stored on this
 * object. Only the name reaches the delegate, so a Bounded_curve shared elsewhere sees none of the
 * trimming data.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTTrimmed_curve extends Trimmed_curve.ENTITY {
    private final Bounded_curve theBounded_curve;
    /**
     * These five local attributes are null until their setters are called; none are validated or
     * related to each other here.
     */
    private Curve valBasis_curve;
    private SetTrimming_select valTrim_1;
    private SetTrimming_select valTrim_2;
    /**
     * An ExpBoolean object rather than a primitive boolean, so it can also be null.
     */
    private ExpBoolean valSense_agreement;
    private Trimming_preference valMaster_representation;

    public void setName( String x )  { 
        theBounded_curve.setName(x);
    }
    public String getName()  {
         return theBounded_curve.getName();
    }
    public void setBasis_curve( Curve x )  { 
        valBasis_curve = x;
    }
    public Curve getBasis_curve()  {
         return valBasis_curve;
    }
    public void setTrim_1( SetTrimming_select x )  { 
        valTrim_1 = x;
    }
    public SetTrimming_select getTrim_1()  {
         return valTrim_1;
    }
    public void setTrim_2( SetTrimming_select x )  { 
        valTrim_2 = x;
    }
    public SetTrimming_select getTrim_2()  {
         return valTrim_2;
    }
    public void setSense_agreement( ExpBoolean x )  { 
        valSense_agreement = x;
    }
    public ExpBoolean getSense_agreement()  {
         return valSense_agreement;
    }
    public void setMaster_representation( Trimming_preference x )  { 
        valMaster_representation = x;
    }
    public Trimming_preference getMaster_representation()  {
         return valMaster_representation;
    }


    public PARTTrimmed_curve( EntityInstance instance, Bounded_curve xt) {
        super(instance);
        theBounded_curve = xt;
    }
}
