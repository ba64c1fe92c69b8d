/*
 * Holds a curve replica's name, parent curve and transformation as private fields over the ENTITY
 * base, each with a setter that stores the given value and a getter that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_replica extends Curve_replica.ENTITY
{
    private String valName;
    private Curve valParent_curve;
    private Cartesian_transformation_operator valTransformation;
	public CLSCurve_replica ( EntityInstance initme )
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

    public void setParent_curve( Curve valParent_curve )
    { 
    	this.valParent_curve = valParent_curve;
    }
    public Curve getParent_curve()
    { 
    	return this.valParent_curve;
    }

    /**
     * Only the operator reference is kept; nothing here applies it to the parent curve or computes
     * transformed geometry.
     */
    public void setTransformation( Cartesian_transformation_operator valTransformation )
    { 
    	this.valTransformation = valTransformation;
    }
    public Cartesian_transformation_operator getTransformation()
    { 
    	return this.valTransformation;
    }

} /* end entity class definition */
