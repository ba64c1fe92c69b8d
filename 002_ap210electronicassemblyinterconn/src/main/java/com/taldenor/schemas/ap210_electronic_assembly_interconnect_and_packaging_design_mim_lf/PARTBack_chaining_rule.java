/*
 * Presents a back-chaining rule whose id, description, formation and frame of reference all live
 * in a wrapped Rule_definition. Each accessor is a one-line pass-through, so this object holds no
 * attribute state of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBack_chaining_rule extends Back_chaining_rule.ENTITY {
	/**
	 * Holds all four attributes. Because it is final and is set only in the constructor, every
	 * call for the life of this object reaches the same rule definition.
	 */
	private final Rule_definition theRule_definition;

	/**
	 * The rule definition must be non-null for any accessor to work.
	 */
	public PARTBack_chaining_rule(EntityInstance instance, Rule_definition theRule_definition    ) {
		super(instance);
		this.theRule_definition = theRule_definition;
	}

	@Override
	public void setId( String val ) {
		theRule_definition.setId(val);
	}
	@Override
	public String getId()  {
		return theRule_definition.getId();
	}

	@Override
	public void setDescription( String val ) {
		theRule_definition.setDescription(val);
	}
	@Override
	public String getDescription()  {
		return theRule_definition.getDescription();
	}

	@Override
	public void setFormation( Product_definition_formation val ) {
		theRule_definition.setFormation(val);
	}
	@Override
	public Product_definition_formation getFormation()  {
		return theRule_definition.getFormation();
	}

	@Override
	public void setFrame_of_reference( Product_definition_context val ) {
		theRule_definition.setFrame_of_reference(val);
	}
	@Override
	public Product_definition_context getFrame_of_reference()  {
		return theRule_definition.getFrame_of_reference();
	}

}
