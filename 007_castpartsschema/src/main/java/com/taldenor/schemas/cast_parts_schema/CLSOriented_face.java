package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation for Oriented_face. */
public class CLSOriented_face 
    extends Oriented_face.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all four attributes start null.
	 */
	public CLSOriented_face(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	/**
	 * The bounds set is kept by reference and is not derived from face_element here.
	 */
	private SetFace_bound valBounds;
	private Face valFace_element;
	private ExpBoolean valOrientation;

	/**
	Set the value of name.
	* @param  valName String 
	*/
	public void setName(String valName)
	{
		this.valName = valName;
	}

	/**
	Get the value of name.
	* @return String
	*/
	public String getName()
	{
		return valName;
	}

	/**
	Set the value of bounds.
	* @param  valBounds SetFace_bound 
	*/
	public void setBounds(SetFace_bound valBounds)
	{
		this.valBounds = valBounds;
	}

	/**
	Get the value of bounds.
	* @return SetFace_bound
	*/
	public SetFace_bound getBounds()
	{
		return valBounds;
	}

	/**
	Set the value of face_element.
	* @param  valFace_element Face 
	*/
	public void setFace_element(Face valFace_element)
	{
		this.valFace_element = valFace_element;
	}

	/**
	Get the value of face_element.
	* @return Face
	*/
	public Face getFace_element()
	{
		return valFace_element;
	}

	/**
	Set the value of orientation.
	* @param  valOrientation ExpBoolean 
	*/
	public void setOrientation(ExpBoolean valOrientation)
	{
		this.valOrientation = valOrientation;
	}

	/**
	Get the value of orientation.
	* @return ExpBoolean
	*/
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}

}
