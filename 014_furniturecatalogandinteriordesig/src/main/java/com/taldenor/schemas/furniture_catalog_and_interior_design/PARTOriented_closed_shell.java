package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Backs an Oriented_closed_shell entity with a wrapped Closed_shell part for its name and faces.
 * The referenced shell element and the orientation flag are stored in local fields.
 */
public class PARTOriented_closed_shell extends Oriented_closed_shell.ENTITY
{
	private final Closed_shell theClosed_shell;
	/**
	 * A Closed_shell reference separate from the part: setting it does not change the name or
	 * faces read through the part.
	 */
	private Closed_shell valClosed_shell_element;
	private ExpBoolean valOrientation;

	public PARTOriented_closed_shell(EntityInstance entity,
			Closed_shell part)
	{
		super(entity);
		theClosed_shell = part;
	}
	public void setName(String v)
	{
		theClosed_shell.setName(v);
	}
	public String getName()
	{
		return theClosed_shell.getName();
	}
	public void setCfs_faces(SetFace v)
	{
		theClosed_shell.setCfs_faces(v);
	}
	public SetFace getCfs_faces()
	{
		return theClosed_shell.getCfs_faces();
	}
	public void setClosed_shell_element(Closed_shell v)
	{
		valClosed_shell_element = v;
	}
	public Closed_shell getClosed_shell_element()
	{
		return valClosed_shell_element;
	}
	public void setOrientation(ExpBoolean v)
	{
		valOrientation = v;
	}
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}
}
