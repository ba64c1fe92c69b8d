/*
 * Presents an Oriented_open_shell entity over an existing Open_shell. Name and face-set reads and
 * writes go to that shell, while the open-shell element and orientation live in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_open_shell extends
	   Oriented_open_shell.ENTITY
{
	private final Open_shell theOpen_shell;
	private Open_shell valOpen_shell_element;
	private ExpBoolean valOrientation;

	public PARTOriented_open_shell( EntityInstance $instance,
				 Open_shell openShell )
	{
		super( $instance );
		theOpen_shell = openShell;
	}

	//Override Open_shells
	@Override
	public void setName( java.lang.String val )
	{
		theOpen_shell.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theOpen_shell.getName();
	}
	@Override
	public void setCfs_faces( SetFace val )
	{
		// The set is stored on the wrapped Open_shell, so any other code holding that same shell
		// object sees the new faces too.
		theOpen_shell.setCfs_faces( val );
	}
	@Override
	public SetFace getCfs_faces()
	{
		return theOpen_shell.getCfs_faces();
	}
	//Super's Open_shell_element
	@Override
	public void setOpen_shell_element( Open_shell val )
	{
		valOpen_shell_element = val;
	}
	@Override
	public Open_shell getOpen_shell_element()
	{
		return valOpen_shell_element;
	}
	//Super's Orientation
	@Override
	public void setOrientation( ExpBoolean val )
	{
		valOrientation = val;
	}
	@Override
	public ExpBoolean getOrientation()
	{
		return valOrientation;
	}
}
