package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Class Implementation for Oriented_closed_shell. */
public class CLSOriented_closed_shell 
    extends Oriented_closed_shell.ENTITY
{

	/**
	 * Wraps the given EntityInstance; all four attributes start null.
	 */
	public CLSOriented_closed_shell(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	/**
	 * The face set is stored separately from the wrapped shell; nothing here keeps it in step with
	 * closed_shell_element.
	 */
	private SetFace valCfs_faces;
	private Closed_shell valClosed_shell_element;
	/**
	 * ExpBoolean holds the orientation flag; null means it was never set.
	 */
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
	Set the value of closed_shell_element.
	* @param  valClosed_shell_element Closed_shell 
	*/
	public void setClosed_shell_element(Closed_shell valClosed_shell_element)
	{
		this.valClosed_shell_element = valClosed_shell_element;
	}

	/**
	Get the value of closed_shell_element.
	* @return Closed_shell
	*/
	public Closed_shell getClosed_shell_element()
	{
		return valClosed_shell_element;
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
