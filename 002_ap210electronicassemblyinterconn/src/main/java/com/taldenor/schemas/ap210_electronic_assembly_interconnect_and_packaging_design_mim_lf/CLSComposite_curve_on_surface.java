/*
 * Holds a name, a list of curve segments and a Logical flag in private fields, with get and set
 * overrides that read and write them directly.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * The CLSComposite_curve_on_surface class extends the Composite_curve_on_surface.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY
{
	private String valName;
	/**
	 * setSegments keeps the list reference it is given, so getSegments returns that same object.
	 * Nothing checks the list's contents or relates them to valSelf_intersect.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;
	public CLSComposite_curve_on_surface(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setName(String v)
	{
		 this.valName = v;
	}
	@Override
	public String getName()
	{
		 return valName;
	}
	@Override
	public void setSegments(ListComposite_curve_segment v)
	{
		 this.valSegments = v;
	}
	@Override
	public ListComposite_curve_segment getSegments()
	{
		 return valSegments;
	}
	@Override
	public void setSelf_intersect(Logical v)
	{
		 this.valSelf_intersect = v;
	}
	@Override
	public Logical getSelf_intersect()
	{
		 return valSelf_intersect;
	}
}
