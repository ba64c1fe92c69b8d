/*
 * Keeps an Element entity's name, description, parent analysis model and dimensionality in private
 * fields. Each is exposed by a setter and getter with no checks. The EntityInstance goes to the
 * base class in the constructor, and no field is filled there.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implementation class for Element.
 * For the base class implementation see Element.ENTITY
*/
public class CLSElement
    extends Element.ENTITY
{
	private String valElement_name;
	private String valElement_description;
	private Analysis_model valParent_model;
	/**
	 * Primitive int, so it reads 0 until set, and any int, including a negative one, is accepted
	 * and returned unchanged.
	 */
	private int valElement_dimensionality;

    public CLSElement ( EntityInstance n )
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
}
