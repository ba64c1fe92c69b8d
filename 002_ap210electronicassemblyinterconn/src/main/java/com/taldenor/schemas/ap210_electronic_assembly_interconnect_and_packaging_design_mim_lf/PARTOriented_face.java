/*
 * Presents an Oriented_face entity around an existing Face, forwarding name and bounds to it and
 * keeping the face element and orientation in fields of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTOriented_face extends
	   Oriented_face.ENTITY
{
	private final Face theFace;
	/**
	 * Not tied to theFace: getBounds always reads the wrapped Face, whatever face this field
	 * names, and this field is null until setFace_element runs.
	 */
	private Face valFace_element;
	private ExpBoolean valOrientation;

	public PARTOriented_face( EntityInstance $instance,
			   Face face )
	{
		super( $instance );
		theFace = face;
	}

	//Override Faces
	@Override
	public void setName( java.lang.String val )
	{
		theFace.setName( val );
	}
	@Override
	public java.lang.String getName()
	{
		return theFace.getName();
	}
	@Override
	public void setBounds( SetFace_bound val )
	{
		theFace.setBounds( val );
	}
	@Override
	public SetFace_bound getBounds()
	{
		return theFace.getBounds();
	}
	//Super's Face_element
	@Override
	public void setFace_element( Face val )
	{
		valFace_element = val;
	}
	@Override
	public Face getFace_element()
	{
		return valFace_element;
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
