/*
 * Presents an Oriented_closed_shell entity built around an existing Closed_shell. Name and
 * face-set accessors forward to that wrapped shell, while the closed-shell element and orientation
 * are kept in this object's own fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_closed_shell extends
	   Oriented_closed_shell.ENTITY
{
	private final Closed_shell theClosed_shell;
	/**
	 * Separate from theClosed_shell: setting this element does not change which shell the name and
	 * faces come from, and the two may point to different objects.
	 */
	private Closed_shell valClosed_shell_element;
	private ExpBoolean valOrientation;

	public PARTOriented_closed_shell( EntityInstance $instance,
				   Closed_shell closedShell )
	{
		super( $instance );
		theClosed_shell = closedShell;
	}

	//Override Closed_shells
	@Override
	public void setName( java.lang.String val )
	{
		theClosed_shell.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theClosed_shell.getName();
	}
	@Override
	public void setCfs_faces( SetFace val )
	{
		theClosed_shell.setCfs_faces( val );
	}
	@Override
	public SetFace getCfs_faces()
	{
		return theClosed_shell.getCfs_faces();
	}
	//Super's Closed_shell_element
	@Override
	public void setClosed_shell_element( Closed_shell val )
	{
		valClosed_shell_element = val;
	}
	@Override
	public Closed_shell getClosed_shell_element()
	{
		return valClosed_shell_element;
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
