/*
 * Stores a Definitional_representation_relationship's name, description and its two Representation
 * ends in private fields. Each field is exposed by an overriding getter and setter with no checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation_relationship 
	extends Definitional_representation_relationship.ENTITY
{
	private String name;
	private String description;
	/**
	 * rep_1 and rep_2 are set independently, and nothing here stops both from naming the same
	 * Representation or either from being null.
	 */
	private Representation rep_1;
	private Representation rep_2;

	public CLSDefinitional_representation_relationship ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setName( String name ) {
		this.name = name;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setDescription( String description ) {
		this.description = description;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	public void setRep_1( Representation rep_1 ) {
		this.rep_1 = rep_1;
	}
	
	@Override
	public Representation getRep_1() {
		return rep_1;
	}
	
	@Override
	public void setRep_2( Representation rep_2 ) {
		this.rep_2 = rep_2;
	}
	
	@Override
	public Representation getRep_2() {
		return rep_2;
	}
	
}
