package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The CLSComposite_text class extends the Composite_text.ENTITY class.
 * This is the class which is used to build instances of the entity.
 */
public class CLSComposite_text extends Composite_text.ENTITY
{
	private String valName;
	/**
	 * Keeps the set object passed to setCollected_text, not a copy.
	 */
	private SetText_or_character valCollected_text;
	/**
	 * Both fields start null; no attribute is read from the instance here.
	 */
	public CLSComposite_text(EntityInstance instance)
	{
		super(instance);
	}
	@Override
	public void setName(String v)
	{
		 this.valName = v;
	}
	@Override
	public String getName()
	{
		 return valName;
	}
	@Override
	public void setCollected_text(SetText_or_character v)
	{
		 this.valCollected_text = v;
	}
	@Override
	public SetText_or_character getCollected_text()
	{
		 return valCollected_text;
	}
}
