package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Class Implementation for Open_shell. */
public class CLSOpen_shell 
    extends Open_shell.ENTITY
{

	/**
	 * Wraps the given EntityInstance; name and faces start null.
	 */
	public CLSOpen_shell(EntityInstance inst)
	{
		super(inst);
	}

	//	Attributes
	private String valName;
	private SetFace valCfs_faces;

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
		// The face set is kept by reference, so changes to it after the set show through the
		// getter.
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

}
