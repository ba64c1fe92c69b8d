/*
 * Holds the same name, description, parent model and dimensionality attributes as CLSElement,
 * declared in this class as its own private fields, plus a subdivision count. Every setter stores
 * its argument directly and every getter returns the stored value. The constructor only forwards
 * the EntityInstance to the base class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implementation class for Element_curve.
 * For the base class implementation see Element_curve.ENTITY
*/
public class CLSElement_curve
    extends Element_curve.ENTITY
{
	private String valElement_name;
	private String valElement_description;
	private Analysis_model valParent_model;
	private int valElement_dimensionality;
	/**
	 * Primitive int with no range check: it reads 0 before setElement_subdivision is called, and a
	 * value such as 4 is returned as 4.
	 */
	private int valElement_subdivision;

    public CLSElement_curve ( EntityInstance n )
    {
        super (n);
    }

    public void setElement_name( String val )
    {
        this.valElement_name =  val;
    }

    public String getElement_name( )
    {
        return this.valElement_name;
    }

    public void setElement_description( String val )
    {
        this.valElement_description =  val;
    }

    public String getElement_description( )
    {
        return this.valElement_description;
    }

    public void setParent_model( Analysis_model val )
    {
        this.valParent_model =  val;
    }

    public Analysis_model getParent_model( )
    {
        return this.valParent_model;
    }

    public void setElement_dimensionality( int val )
    {
        this.valElement_dimensionality =  val;
    }

    public int getElement_dimensionality( )
    {
        return this.valElement_dimensionality;
    }

    public void setElement_subdivision( int val )
    {
        this.valElement_subdivision =  val;
    }

    public int getElement_subdivision( )
    {
        return this.valElement_subdivision;
    }
}
