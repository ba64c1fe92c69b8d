/*
 * Stores the invisible item set and the invisibility context for one context dependent
 * invisibility entity, each through a getter and setter that keep the given reference without
 * checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContext_dependent_invisibility </p>
  * Interfaces: Context_dependent_invisibility
  *
*/
public class CLSContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY
{
	private SetInvisible_item valInvisible_items;
	private Invisibility_context valPresentation_context;

	/**
	 * Leaves both fields null until their setters run.
	 */
	public CLSContext_dependent_invisibility ( EntityInstance instance )
	{ super ( instance ); }

	public void setInvisible_items ( SetInvisible_item valInvisible_items )
	{ this.valInvisible_items = valInvisible_items; }
	public SetInvisible_item getInvisible_items ( )
	{ return valInvisible_items; }

	public void setPresentation_context ( Invisibility_context valPresentation_context )
	{ this.valPresentation_context = valPresentation_context; }
	public Invisibility_context getPresentation_context ( )
	{ return valPresentation_context; }
}
