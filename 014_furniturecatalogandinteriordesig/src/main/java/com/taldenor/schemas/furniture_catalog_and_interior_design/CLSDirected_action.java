/*
 * Stores a Directed_action's name, description, chosen Action_method and Action_directive in
 * private fields. Each field is read and written through an overriding getter and setter with no
 * checks.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_action 
	extends Directed_action.ENTITY
{
	private String name;
	private String description;
	/**
	 * chosen_method and directive are independent references. Both start as null, either setter
	 * may run first, and neither setter validates the other.
	 */
	private Action_method chosen_method;
	private Action_directive directive;

	public CLSDirected_action ( EntityInstance instance ) {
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
	public void setChosen_method( Action_method chosen_method ) {
		this.chosen_method = chosen_method;
	}
	
	@Override
	public Action_method getChosen_method() {
		return chosen_method;
	}
	
	@Override
	public void setDirective( Action_directive directive ) {
		this.directive = directive;
	}
	
	@Override
	public Action_directive getDirective() {
		return directive;
	}
	
}
