/*
 * Holds an integer selector and the Maths_space_or_function its domain comes from, over the ENTITY
 * base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSelector_function extends Selector_function.ENTITY
{ private int valSelector;
   private Maths_space_or_function valSource_of_domain;

	public CLSSelector_function ( EntityInstance e ) { super (e); }
	public void setSelector (int v) { valSelector = v; }
	public int getSelector() { return valSelector; }
	public void setSource_of_domain (Maths_space_or_function v) { valSource_of_domain = v; }
	public Maths_space_or_function getSource_of_domain() { return valSource_of_domain; }
}
