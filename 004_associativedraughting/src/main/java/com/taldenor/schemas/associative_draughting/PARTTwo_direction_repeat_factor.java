/*
 * Extends a one-direction repeat factor with a second vector. The name and the first repeat factor
 * are forwarded to the wrapped One_direction_repeat_factor, and the second vector is kept here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY {
    private final One_direction_repeat_factor theOne_direction_repeat_factor;
    /**
     * Independent of getRepeat_factor: setting one never changes the other, and this one is null
     * until set.
     */
    private Vector valSecond_repeat_factor;

    public void setName( String x )  { 
        theOne_direction_repeat_factor.setName(x);
    }
    public String getName()  {
         return theOne_direction_repeat_factor.getName();
    }
    public void setRepeat_factor( Vector x )  { 
        theOne_direction_repeat_factor.setRepeat_factor(x);
    }
    public Vector getRepeat_factor()  {
         return theOne_direction_repeat_factor.getRepeat_factor();
    }
    public void setSecond_repeat_factor( Vector x )  { 
        valSecond_repeat_factor = x;
    }
    public Vector getSecond_repeat_factor()  {
         return valSecond_repeat_factor;
    }


    public PARTTwo_direction_repeat_factor( EntityInstance instance, One_direction_repeat_factor xt) {
        super(instance);
        theOne_direction_repeat_factor = xt;
    }
}
