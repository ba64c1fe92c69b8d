package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Joins an Oriented_face entity to a wrapped Face part that carries the name and bound set. The
 * referenced face element and the orientation are held in this object's own fields.
 */
public class PARTOriented_face extends Oriented_face.ENTITY
{
	private final Face theFace;
	private Face valFace_element;
	/**
	 * Null until setOrientation runs; the getter returns whatever was last stored, with no
	 * default.
	 */
	private ExpBoolean valOrientation;

	public PARTOriented_face(EntityInstance entity,
			Face part)
	{
		super(entity);
		theFace = part;
	}
	public void setName(String v)
	{
		theFace.setName(v);
	}
	public String getName()
	{
		return theFace.getName();
	}
	public void setBounds(SetFace_bound v)
	{
		theFace.setBounds(v);
	}
	public SetFace_bound getBounds()
	{
		return theFace.getBounds();
	}
	public void setFace_element(Face v)
	{
		valFace_element = v;
	}
	public Face getFace_element()
	{
		return valFace_element;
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
