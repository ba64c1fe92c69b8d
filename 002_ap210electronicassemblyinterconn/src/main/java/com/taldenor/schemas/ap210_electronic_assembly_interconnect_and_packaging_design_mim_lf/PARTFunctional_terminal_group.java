/*
 * Forwards the name and description of a functional terminal group entity to one group part given
 * at construction, keeping no state of its own. A null part makes all four accessors throw
 * NullPointerException.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_terminal_group extends Functional_terminal_group.ENTITY{
	private final Group theGroup;
	public PARTFunctional_terminal_group(EntityInstance complex,Group theGroup){
		super(complex);
		this.theGroup = theGroup; 
	}
	@Override
	public void setName(String value) {
		theGroup.setName(value);
	}
	@Override
	public String getName() {
		return theGroup.getName();
	}
	@Override
	public void setDescription(String value) {
		theGroup.setDescription(value);
	}
	@Override
	public String getDescription() {
		return theGroup.getDescription();
	}
}
