/*
 * Holds a cylindrical surface's name, placement and radius as private fields over the ENTITY base,
 * each stored and returned unchanged by its setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_surface extends Cylindrical_surface.ENTITY
{
    private String valName;
    private Axis2_placement_3d valPosition;
    private double valRadius;
	public CLSCylindrical_surface ( EntityInstance initme )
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
     * Any double is accepted as given, including zero, negative or NaN; the field starts at 0.0.
     */
    public void setRadius( double valRadius )
    { 
    	this.valRadius = valRadius;
    }
    public double getRadius()
    { 
    	return this.valRadius;
    }

} /* end entity class definition */
