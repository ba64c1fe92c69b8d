package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Wraps an Open_shell part to give an Oriented_open_shell entity its name and faces. The
 * referenced shell element and the orientation are stored in local fields.
 */
public class PARTOriented_open_shell extends Oriented_open_shell.ENTITY
{
	private final Open_shell theOpen_shell;
	/**
	 * An Open_shell reference independent of the part; the faces returned by getCfs_faces are read
	 * from the part, not from this element.
	 */
	private Open_shell valOpen_shell_element;
	private ExpBoolean valOrientation;

	public PARTOriented_open_shell(EntityInstance entity,
			Open_shell part)
	{
		super(entity);
		theOpen_shell = part;
	}
	public void setName(String v)
	{
		theOpen_shell.setName(v);
	}
	public String getName()
	{
		return theOpen_shell.getName();
	}
	public void setCfs_faces(SetFace v)
	{
		theOpen_shell.setCfs_faces(v);
	}
	public SetFace getCfs_faces()
	{
		return theOpen_shell.getCfs_faces();
	}
	public void setOpen_shell_element(Open_shell v)
	{
		valOpen_shell_element = v;
	}
	public Open_shell getOpen_shell_element()
	{
		return valOpen_shell_element;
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
