package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * The CLSComposite_curve class extends the Composite_curve.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_curve extends Composite_curve.ENTITY
{
	private String valName;
	/**
	 * Holds the list object passed to setSegments, not a copy, so later changes to that list show
	 * through getSegments.
	 */
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;
	/**
	 * All three fields start null; the constructor only calls the superclass.
	 */
	public CLSComposite_curve(EntityInstance instance)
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
