package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps an ellipse's placement and two semi-axis lengths over Ifcellipse.ENTITY with plain
 * accessors.
 */
public class CLSIfcellipse extends Ifcellipse.ENTITY {

    private Ifcaxis2placement valPosition;
    /**
     * Each double defaults to 0.0 rather than null until set. Any value, including zero, a
     * negative or NaN, is stored as given.
     */
    private double valSemiaxis1;
    private double valSemiaxis2;

    public CLSIfcellipse(EntityInstance e){
        super(e);
    }

    public void setPosition(Ifcaxis2placement v){
       valPosition=v;
    }

    public  Ifcaxis2placement getPosition()
    {
        return valPosition;
    }

    public void setSemiaxis1(double v){
       valSemiaxis1=v;
    }

    public  double getSemiaxis1()
    {
        return valSemiaxis1;
    }

    public void setSemiaxis2(double v){
       valSemiaxis2=v;
    }

    public  double getSemiaxis2()
    {
        return valSemiaxis2;
    }

}
