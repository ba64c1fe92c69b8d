package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation for Oriented_open_shell. */
public class CLSOriented_open_shell 
    extends Oriented_open_shell.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all four attributes start null.
	 */
	public CLSOriented_open_shell(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	/**
	 * The face set is stored on its own and is not kept in step with open_shell_element.
	 */
	private SetFace valCfs_faces;
	private Open_shell valOpen_shell_element;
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
	Set the value of cfs_faces.
	* @param  valCfs_faces SetFace 
	*/
	public void setCfs_faces(SetFace valCfs_faces)
	{
		this.valCfs_faces = valCfs_faces;
	}

	/**
	Get the value of cfs_faces.
	* @return SetFace
	*/
	public SetFace getCfs_faces()
	{
		return valCfs_faces;
	}

	/**
	Set the value of open_shell_element.
	* @param  valOpen_shell_element Open_shell 
	*/
	public void setOpen_shell_element(Open_shell valOpen_shell_element)
	{
		this.valOpen_shell_element = valOpen_shell_element;
	}

	/**
	Get the value of open_shell_element.
	* @return Open_shell
	*/
	public Open_shell getOpen_shell_element()
	{
		return valOpen_shell_element;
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
