/*
 * Holds a degenerate toroidal surface's name, placement, major and minor radii and an
 * outer-selection flag as private fields over the ENTITY base, each written by a setter and
 * returned by a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSDegenerate_toroidal_surface extends Degenerate_toroidal_surface.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valMajor_radius;
    private double valMinor_radius;
    private ExpBoolean valSelect_outer;
	public CLSDegenerate_toroidal_surface ( EntityInstance initme )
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

    public void setPosition( Axis2_placement_3d valPosition )
    { 
    	this.valPosition = valPosition;
    }
    public Axis2_placement_3d getPosition()
    { 
    	return this.valPosition;
    }

    /**
     * The two radii are independent doubles with no ordering or sign check, so a minor radius
     * larger than the major one is stored as given.
     */
    public void setMajor_radius( double valMajor_radius )
    { 
    	this.valMajor_radius = valMajor_radius;
    }
    public double getMajor_radius()
    { 
    	return this.valMajor_radius;
    }

    public void setMinor_radius( double valMinor_radius )
    { 
    	this.valMinor_radius = valMinor_radius;
    }
    public double getMinor_radius()
    { 
    	return this.valMinor_radius;
    }

    /**
     * The flag is an ExpBoolean object, not a primitive boolean, so it can also be null.
     */
    public void setSelect_outer( ExpBoolean valSelect_outer )
    { 
    	this.valSelect_outer = valSelect_outer;
    }
    public ExpBoolean getSelect_outer()
    { 
    	return this.valSelect_outer;
    }

} /* end entity class definition */
