/*
 * Holds the name, segment list and Logical self-intersect value of one Composite_curve entity;
 * each is written by a setter and read by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** Implementation of the Composite_curve entity. */
public class CLSComposite_curve extends Composite_curve.ENTITY {
	private String valName;
	private ListComposite_curve_segment valSegments;
	/**
	 * Null until setSelf_intersect runs, and the setter stores whatever Logical value is passed
	 * without examining it.
	 */
	private Logical valSelf_intersect;

	public CLSComposite_curve(EntityInstance instance) {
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
