package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps five attribute values of an Ifcellipseprofiledef entity as private fields over
 * Ifcellipseprofiledef.ENTITY, with one unchecked setter and getter per field.
 */
public class CLSIfcellipseprofiledef extends Ifcellipseprofiledef.ENTITY {

    private Ifcprofiletypeenum valProfiletype;
    private String valProfilename;
    private Ifcaxis2placement2d valPosition;
    /**
     * Both doubles start at 0.0, so an unset axis cannot be told apart from one set to zero. No
     * range check is made, so negatives are kept as given.
     */
    private double valSemiaxis1;
    private double valSemiaxis2;

    public CLSIfcellipseprofiledef(EntityInstance e){
        super(e);
    }

    public void setProfiletype(Ifcprofiletypeenum v){
       valProfiletype=v;
    }

    public  Ifcprofiletypeenum getProfiletype()
    {
        return valProfiletype;
    }

    public void setProfilename(String v){
       valProfilename=v;
    }

    public  String getProfilename()
    {
        return valProfilename;
    }

    public void setPosition(Ifcaxis2placement2d v){
       valPosition=v;
    }

    public  Ifcaxis2placement2d getPosition()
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
