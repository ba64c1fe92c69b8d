/*
 * Mechanical material properties part. The material reference is forwarded to the
 * material-properties supertype part given at construction, while the five mechanical values are
 * double fields of this object, each 0.0 until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcmechanicalmaterialproperties"; inherited attributes
 * are forwarded to the supertype part.
 */
public class PARTIfcmechanicalmaterialproperties
        extends Ifcmechanicalmaterialproperties.ENTITY
{
    /**
     * Only the material attribute goes through this reference; if the part is null, getMaterial
     * and setMaterial throw NullPointerException.
     */
    private final Ifcmaterialproperties theIfcmaterialproperties;
    private double valDynamicviscosity;
    private double valYoungmodulus;
    private double valShearmodulus;
    private double valPoissonratio;
    private double valThermalexpansioncoefficient;

    public PARTIfcmechanicalmaterialproperties ( EntityInstance instance, Ifcmaterialproperties theIfcmaterialproperties )
    {
        super( instance );
        this.theIfcmaterialproperties = theIfcmaterialproperties;
    }

    public void setMaterial ( Ifcmaterial material )
    {
        theIfcmaterialproperties.setMaterial( material );
    }

    public Ifcmaterial getMaterial ()
    {
        return theIfcmaterialproperties.getMaterial();
    }


    public void setDynamicviscosity ( double valDynamicviscosity )
    {
        this.valDynamicviscosity = valDynamicviscosity;
    }

    public double getDynamicviscosity ()
    {
        return valDynamicviscosity;
    }


    public void setYoungmodulus ( double valYoungmodulus )
    {
        this.valYoungmodulus = valYoungmodulus;
    }

    public double getYoungmodulus ()
    {
        return valYoungmodulus;
    }


    public void setShearmodulus ( double valShearmodulus )
    {
        this.valShearmodulus = valShearmodulus;
    }

    public double getShearmodulus ()
    {
        return valShearmodulus;
    }


    /**
     * Poisson ratio is stored as given with no range check, so any double, for example 0.6 or
     * -1.0, reads back unchanged.
     */
    public void setPoissonratio ( double valPoissonratio )
    {
        this.valPoissonratio = valPoissonratio;
    }

    public double getPoissonratio ()
    {
        return valPoissonratio;
    }


    /**
     * The thermal expansion coefficient keeps the caller's value as is; no unit conversion happens
     * here.
     */
    public void setThermalexpansioncoefficient ( double valThermalexpansioncoefficient )
    {
        this.valThermalexpansioncoefficient = valThermalexpansioncoefficient;
    }

    public double getThermalexpansioncoefficient ()
    {
        return valThermalexpansioncoefficient;
    }

}
