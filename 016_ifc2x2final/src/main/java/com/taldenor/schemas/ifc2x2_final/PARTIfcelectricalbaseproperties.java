/*
 * Holds the electrical base properties of an energy-properties entity. Identity, ownership,
 * naming, description and energy-sequence attributes pass straight through to an energy-properties
 * supertype object supplied at construction, so they live in that object. The current type,
 * voltage, frequency, current, power and phase values are kept in this object's own fields.
 * Nothing is validated or derived: each setter stores its argument and each getter returns it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
  * Entity Ifcelectricalbaseproperties definition.
  */
public class PARTIfcelectricalbaseproperties extends Ifcelectricalbaseproperties.ENTITY
{
    private final Ifcenergyproperties theIfcenergyproperties;
    /**
     * This field is null until setElectriccurrenttype is called.
     */
    private Ifcelectriccurrentenum valElectriccurrenttype;
    /**
     * The six double fields default to 0.0 and the int phase field defaults to 0 until their
     * setters run, so a zero read back may mean that the value was never set.
     */
    private double valInputvoltage;
    private double valInputfrequency;
    private double valFullloadcurrent;
    private double valMinimumcircuitcurrent;
    private double valMaximumpowerinput;
    private double valRatedpowerinput;
    private int valInputphase;

    public PARTIfcelectricalbaseproperties ( EntityInstance estuff
                     , Ifcenergyproperties supertype )
    {
        super(estuff);
        // The caller must pass the object that carries the inherited attribute values; the
        // forwarding setters write into it, so setting a name here sets it on that object.
        theIfcenergyproperties = supertype;
    }


    public void setGlobalid (String v)
    {
        theIfcenergyproperties.setGlobalid(v);
    }


    public String getGlobalid ()
    {
        return ( theIfcenergyproperties.getGlobalid() );
    }


    public void setOwnerhistory (Ifcownerhistory v)
    {
        theIfcenergyproperties.setOwnerhistory(v);
    }


    public Ifcownerhistory getOwnerhistory ()
    {
        return ( theIfcenergyproperties.getOwnerhistory() );
    }


    public void setName (String v)
    {
        theIfcenergyproperties.setName(v);
    }


    public String getName ()
    {
        return ( theIfcenergyproperties.getName() );
    }


    public void setDescription (String v)
    {
        theIfcenergyproperties.setDescription(v);
    }


    public String getDescription ()
    {
        return ( theIfcenergyproperties.getDescription() );
    }


    public void setEnergysequence (Ifcenergysequenceenum v)
    {
        // The energy-sequence enum and its user-defined text are forwarded separately; this class
        // does not tie one to the other.
        theIfcenergyproperties.setEnergysequence(v);
    }


    public Ifcenergysequenceenum getEnergysequence ()
    {
        return ( theIfcenergyproperties.getEnergysequence() );
    }


    public void setUserdefinedenergysequence (String v)
    {
        theIfcenergyproperties.setUserdefinedenergysequence(v);
    }


    public String getUserdefinedenergysequence ()
    {
        return ( theIfcenergyproperties.getUserdefinedenergysequence() );
    }


    public void setElectriccurrenttype (Ifcelectriccurrentenum v)
    {
        valElectriccurrenttype = v;
    }


    public Ifcelectriccurrentenum getElectriccurrenttype ()
    {
        return ( valElectriccurrenttype );
    }


    /**
     * No unit conversion or check is applied; the value is stored exactly as passed.
     */
    public void setInputvoltage (double v)
    {
        valInputvoltage = v;
    }


    public double getInputvoltage ()
    {
        return ( valInputvoltage );
    }


    public void setInputfrequency (double v)
    {
        valInputfrequency = v;
    }


    public double getInputfrequency ()
    {
        return ( valInputfrequency );
    }


    public void setFullloadcurrent (double v)
    {
        valFullloadcurrent = v;
    }


    public double getFullloadcurrent ()
    {
        return ( valFullloadcurrent );
    }


    public void setMinimumcircuitcurrent (double v)
    {
        valMinimumcircuitcurrent = v;
    }


    public double getMinimumcircuitcurrent ()
    {
        return ( valMinimumcircuitcurrent );
    }


    public void setMaximumpowerinput (double v)
    {
        valMaximumpowerinput = v;
    }


    public double getMaximumpowerinput ()
    {
        return ( valMaximumpowerinput );
    }


    public void setRatedpowerinput (double v)
    {
        valRatedpowerinput = v;
    }


    public double getRatedpowerinput ()
    {
        return ( valRatedpowerinput );
    }


    /**
     * Any int is accepted, including zero or negative numbers.
     */
    public void setInputphase (int v)
    {
        valInputphase = v;
    }


    public int getInputphase ()
    {
        return ( valInputphase );
    }

} /* End of PARTIfcelectricalbaseproperties definition */

/* Realization: Ifcenergyproperties (supertype) */
