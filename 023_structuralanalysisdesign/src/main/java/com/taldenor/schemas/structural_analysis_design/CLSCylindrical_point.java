/*
 * Stores a cylindrical point's name, a coordinate list and separate r, theta and z doubles as
 * private fields over the ENTITY base, each with a setter and a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCylindrical_point extends Cylindrical_point.ENTITY
{
    private String valName;
    /**
     * Kept apart from valR, valTheta and valZ: setting the list does not update those doubles, and
     * setting them does not change the list, so the two views can disagree unless the caller sets
     * both.
     */
    private ListReal valCoordinates;
    private double valR;
    private double valTheta;
    private double valZ;
	public CLSCylindrical_point ( EntityInstance initme )
	{ 
		super ( initme );
	}
    public void setName( String valName )
    { 
    	this.valName = valName;
    }
    public String getName()
    { 
    	return this.valName;
    }

    public void setCoordinates( ListReal valCoordinates )
    { 
    	this.valCoordinates = valCoordinates;
    }
    public ListReal getCoordinates()
    { 
    	return this.valCoordinates;
    }

    public void setR( double valR )
    { 
    	this.valR = valR;
    }
    public double getR()
    { 
    	return this.valR;
    }

    public void setTheta( double valTheta )
    { 
    	this.valTheta = valTheta;
    }
    public double getTheta()
    { 
    	return this.valTheta;
    }

    public void setZ( double valZ )
    { 
    	this.valZ = valZ;
    }
    public double getZ()
    { 
    	return this.valZ;
    }

} /* end entity class definition */
