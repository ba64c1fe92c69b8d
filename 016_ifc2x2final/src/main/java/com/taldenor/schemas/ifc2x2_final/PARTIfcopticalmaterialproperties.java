/*
 * Holds nine optical ratios of a material as private double fields, each with a setter that stores
 * the value and a getter that returns it. The material reference itself is read and written
 * through the parent material-properties object passed to the constructor. The material therefore
 * lives in the parent and the optical values live here. Nothing links or validates them, and no
 * ratio is derived from another.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Part Entity Implementation for Ifcopticalmaterialproperties. It needs to be 
 * extended for added attributes or functions. 
 */
public  class PARTIfcopticalmaterialproperties 
    extends Ifcopticalmaterialproperties.ENTITY 
{

    /**
     * Final; only the material accessors use it, so it must be non-null before setMaterial or
     * getMaterial runs.
     */
    private final Ifcmaterialproperties theIfcmaterialproperties;

    /**
     * All nine fields read 0.0 until set, since Java zero-fills doubles; a 0.0 from a getter
     * cannot tell an unset value from one set to 0.0.
     */
    private double valVisibletransmittance;
    private double valSolartransmittance;
    private double valThermalirtransmittance;
    private double valThermaliremissivityback;
    private double valThermaliremissivityfront;
    private double valVisiblereflectanceback;
    private double valVisiblereflectancefront;
    private double valSolarreflectancefront;
    private double valSolarreflectanceback;

    public PARTIfcopticalmaterialproperties( EntityInstance skel , Ifcmaterialproperties par) {
  super( skel );
  theIfcmaterialproperties = par;
    }

    //    Attribute: material
    public void setMaterial( Ifcmaterial material) { 
	// Delegates rather than storing, so getMaterial returns the parent's getMaterial result, not a
	// local copy.
	theIfcmaterialproperties.setMaterial(material);
    }

    public Ifcmaterial getMaterial() { 
	return theIfcmaterialproperties.getMaterial(); 
    }

    //    Attribute: visibletransmittance
    public void setVisibletransmittance( double visibletransmittance) { 
	// No range check is made: a value such as 1.5 or -0.2 is stored and returned unchanged.
	valVisibletransmittance = visibletransmittance; 
    }

    public double getVisibletransmittance() { 
	return valVisibletransmittance; 
    }

    //    Attribute: solartransmittance
    public void setSolartransmittance( double solartransmittance) { 
	valSolartransmittance = solartransmittance; 
    }

    public double getSolartransmittance() { 
	return valSolartransmittance; 
    }

    //    Attribute: thermalirtransmittance
    public void setThermalirtransmittance( double thermalirtransmittance) { 
	valThermalirtransmittance = thermalirtransmittance; 
    }

    public double getThermalirtransmittance() { 
	return valThermalirtransmittance; 
    }

    //    Attribute: thermaliremissivityback
    public void setThermaliremissivityback( double thermaliremissivityback) { 
	valThermaliremissivityback = thermaliremissivityback; 
    }

    public double getThermaliremissivityback() { 
	return valThermaliremissivityback; 
    }

    //    Attribute: thermaliremissivityfront
    public void setThermaliremissivityfront( double thermaliremissivityfront) { 
	valThermaliremissivityfront = thermaliremissivityfront; 
    }

    public double getThermaliremissivityfront() { 
	return valThermaliremissivityfront; 
    }

    //    Attribute: visiblereflectanceback
    public void setVisiblereflectanceback( double visiblereflectanceback) { 
	valVisiblereflectanceback = visiblereflectanceback; 
    }

    public double getVisiblereflectanceback() { 
	return valVisiblereflectanceback; 
    }

    //    Attribute: visiblereflectancefront
    public void setVisiblereflectancefront( double visiblereflectancefront) { 
	valVisiblereflectancefront = visiblereflectancefront; 
    }

    public double getVisiblereflectancefront() { 
	return valVisiblereflectancefront; 
    }

    //    Attribute: solarreflectancefront
    public void setSolarreflectancefront( double solarreflectancefront) { 
	// Front and back values are separate fields, so setting one side leaves the other at its
	// previous value, or 0.0 if it was never set.
	valSolarreflectancefront = solarreflectancefront; 
    }

    public double getSolarreflectancefront() { 
	return valSolarreflectancefront; 
    }

    //    Attribute: solarreflectanceback
    public void setSolarreflectanceback( double solarreflectanceback) { 
	valSolarreflectanceback = solarreflectanceback; 
    }

    public double getSolarreflectanceback() { 
	return valSolarreflectanceback; 
    }

}
