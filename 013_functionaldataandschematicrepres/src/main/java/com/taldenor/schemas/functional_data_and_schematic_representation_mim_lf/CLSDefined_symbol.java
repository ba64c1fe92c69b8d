/*
 * Pairs a name with a definition and a target for a Defined_symbol.ENTITY built on an
 * EntityInstance, each stored and returned unchanged through independent accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefined_symbol extends Defined_symbol.ENTITY
{
	/**
	 * Each field stays null until its setter runs, and a later call simply overwrites the earlier
	 * value.
	 */
	private String valName;
	private Defined_symbol_select valDefinition;
	private Symbol_target valTarget;

	public CLSDefined_symbol(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name) {
		this.valName = name;
	}

	public String getName() {
		return this.valName;
	}

	public void setDefinition(Defined_symbol_select definition) {
		this.valDefinition = definition;
	}

	public Defined_symbol_select getDefinition() {
		return this.valDefinition;
	}

	public void setTarget(Symbol_target target) {
		this.valTarget = target;
	}

	public Symbol_target getTarget() {
		return this.valTarget;
	}
}
