/*
 * Keeps two text values and two typed references for one instance, next to the EntityInstance
 * given to the base constructor. Setters overwrite and getters read back with no validation.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDirected_action extends Directed_action.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The reference fields hold the objects passed in, not copies. They stay null until their
	 * setters run, and passing null clears them.
	 */
	private Action_method valChosen_method;
	private Action_directive valDirective;

	public CLSDirected_action( EntityInstance it )
	{
		super(it);
	}

	public void setName( String m )
	{
		valName = m;
	}
	public String getName()
	{
		return valName;
	}
	public void setDescription( String m )
	{
		valDescription = m;
	}
	public String getDescription()
	{
		return valDescription;
	}
	public void setChosen_method( Action_method m )
	{
		valChosen_method = m;
	}
	public Action_method getChosen_method()
	{
		return valChosen_method;
	}
	public void setDirective( Action_directive m )
	{
		valDirective = m;
	}
	public Action_directive getDirective()
	{
		return valDirective;
	}
}
