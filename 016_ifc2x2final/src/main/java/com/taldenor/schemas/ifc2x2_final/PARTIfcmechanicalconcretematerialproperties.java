/*
 * Holds the mechanical properties of a concrete material part in two layers. The six inherited
 * attributes are forwarded to the mechanical-material-properties supertype part given at
 * construction. The six concrete-specific attributes, three doubles and three strings, are fields
 * of this object. When the supertype part is itself a PARTIfcmechanicalmaterialproperties, the
 * material goes one step further to that part's own supertype, while the viscosity and moduli stay
 * in its fields, so a setter here may pass through two objects before the value is stored.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part for "Ifcmechanicalconcretematerialproperties"; inherited
 * attributes are forwarded to the supertype part.
 */
public class PARTIfcmechanicalconcretematerialproperties
        extends Ifcmechanicalconcretematerialproperties.ENTITY
{
    /**
     * Receives every inherited attribute. It is not null-checked in the constructor, so a null
     * part shows up only when the first inherited accessor throws NullPointerException.
     */
    private final Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties;
    /**
     * Numeric fields default to 0.0 and string fields to null, so getCompressivestrength() before
     * any set returns 0.0, while getWorkability() returns null.
     */
    private double valCompressivestrength;
    private double valMaxaggregatesize;
    private String valAdmixturesdescription;
    private String valWorkability;
    private double valProtectiveporeratio;
    private String valWaterimpermeability;

    public PARTIfcmechanicalconcretematerialproperties ( EntityInstance instance, Ifcmechanicalmaterialproperties theIfcmechanicalmaterialproperties )
    {
        super( instance );
        this.theIfcmechanicalmaterialproperties = theIfcmechanicalmaterialproperties;
    }

    /**
     * Material is forwarded as a reference. With a PARTIfcmechanicalmaterialproperties as the
     * supertype part, it is forwarded once more, to that part's material-properties supertype.
     */
    public void setMaterial ( Ifcmaterial material )
    {
        theIfcmechanicalmaterialproperties.setMaterial( material );
    }

    public Ifcmaterial getMaterial ()
    {
        return theIfcmechanicalmaterialproperties.getMaterial();
    }


    public void setDynamicviscosity ( double dynamicviscosity )
    {
        theIfcmechanicalmaterialproperties.setDynamicviscosity( dynamicviscosity );
    }

    public double getDynamicviscosity ()
    {
        return theIfcmechanicalmaterialproperties.getDynamicviscosity();
    }


    public void setYoungmodulus ( double youngmodulus )
    {
        theIfcmechanicalmaterialproperties.setYoungmodulus( youngmodulus );
    }

    public double getYoungmodulus ()
    {
        return theIfcmechanicalmaterialproperties.getYoungmodulus();
    }


    public void setShearmodulus ( double shearmodulus )
    {
        theIfcmechanicalmaterialproperties.setShearmodulus( shearmodulus );
    }

    public double getShearmodulus ()
    {
        return theIfcmechanicalmaterialproperties.getShearmodulus();
    }


    public void setPoissonratio ( double poissonratio )
    {
        theIfcmechanicalmaterialproperties.setPoissonratio( poissonratio );
    }

    public double getPoissonratio ()
    {
        return theIfcmechanicalmaterialproperties.getPoissonratio();
    }


    public void setThermalexpansioncoefficient ( double thermalexpansioncoefficient )
    {
        theIfcmechanicalmaterialproperties.setThermalexpansioncoefficient( thermalexpansioncoefficient );
    }

    public double getThermalexpansioncoefficient ()
    {
        return theIfcmechanicalmaterialproperties.getThermalexpansioncoefficient();
    }


    public void setCompressivestrength ( double valCompressivestrength )
    {
        this.valCompressivestrength = valCompressivestrength;
    }

    public double getCompressivestrength ()
    {
        return valCompressivestrength;
    }


    public void setMaxaggregatesize ( double valMaxaggregatesize )
    {
        this.valMaxaggregatesize = valMaxaggregatesize;
    }

    public double getMaxaggregatesize ()
    {
        return valMaxaggregatesize;
    }


    /**
     * Descriptive strings are kept as given: both empty and null are accepted and read back
     * unchanged.
     */
    public void setAdmixturesdescription ( String valAdmixturesdescription )
    {
        this.valAdmixturesdescription = valAdmixturesdescription;
    }

    public String getAdmixturesdescription ()
    {
        return valAdmixturesdescription;
    }


    public void setWorkability ( String valWorkability )
    {
        this.valWorkability = valWorkability;
    }

    public String getWorkability ()
    {
        return valWorkability;
    }


    public void setProtectiveporeratio ( double valProtectiveporeratio )
    {
        this.valProtectiveporeratio = valProtectiveporeratio;
    }

    public double getProtectiveporeratio ()
    {
        return valProtectiveporeratio;
    }


    public void setWaterimpermeability ( String valWaterimpermeability )
    {
        this.valWaterimpermeability = valWaterimpermeability;
    }

    public String getWaterimpermeability ()
    {
        return valWaterimpermeability;
    }

}
