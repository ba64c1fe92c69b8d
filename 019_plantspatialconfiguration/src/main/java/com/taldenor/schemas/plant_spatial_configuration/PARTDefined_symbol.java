/*
 * Represents a Defined_symbol that forwards Name to a Geometric_representation_item supertype
 * object and keeps Definition and Target in its own fields. The two local attributes are stored as
 * the references given and read back as null until set; no check links the symbol definition to
 * its target.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PART class definition for Defined_symbol (file stored) entity definitions.
 */
public class PARTDefined_symbol extends Defined_symbol.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	/**
	 * Independent of Target; setting one leaves the other untouched.
	 */
	private Defined_symbol_select valDefinition;
	private Symbol_target valTarget;

	public PARTDefined_symbol(EntityInstance instance, Geometric_representation_item supertype) {
		super(instance);
		theGeometric_representation_item = supertype;
	}
	/* ATTR Representation_item.Name */
	@Override public void setName(String val) {
		 theGeometric_representation_item.setName(val);
	}
	@Override public String getName() {
		return theGeometric_representation_item.getName();
	}
	/* ATTR Defined_symbol.Definition */
	@Override public void setDefinition(Defined_symbol_select val) {
		valDefinition = val;
	}
	@Override public Defined_symbol_select getDefinition() {
		return valDefinition;
	}
	/* ATTR Defined_symbol.Target */
	@Override public void setTarget(Symbol_target val) {
		valTarget = val;
	}
	@Override public Symbol_target getTarget() {
		return valTarget;
	}
}
