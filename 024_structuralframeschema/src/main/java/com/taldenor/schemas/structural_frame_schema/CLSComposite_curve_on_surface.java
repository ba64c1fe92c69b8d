/*
 * Keeps the name, list of Composite_curve_segment objects and Logical self-intersect value of one
 * Composite_curve_on_surface entity in private fields, each set by its own setter and returned by
 * an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation of the Composite_curve_on_surface entity. */
public class CLSComposite_curve_on_surface extends Composite_curve_on_surface.ENTITY {
	private String valName;
	private ListComposite_curve_segment valSegments;
	private Logical valSelf_intersect;

	public CLSComposite_curve_on_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
	/**
	 * Stores the list reference as passed, so getSegments returns that same list, and an empty
	 * list or null is kept as is.
	 */
	public void setSegments(ListComposite_curve_segment valSegments) 
	{
		this.valSegments = valSegments;
	}

	@Override
	public ListComposite_curve_segment getSegments(){
		return valSegments;
	}
	
	public void setSelf_intersect(Logical valSelf_intersect) 
	{
		this.valSelf_intersect = valSelf_intersect;
	}

	@Override
	public Logical getSelf_intersect(){
		return valSelf_intersect;
	}
	
}
