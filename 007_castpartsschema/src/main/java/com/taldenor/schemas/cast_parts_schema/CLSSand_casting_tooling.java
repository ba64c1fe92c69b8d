/*
 * Keeps the attributes of a Sand_casting_tooling entity in private fields: an id, a description, a
 * Product_definition_formation and a Product_definition_context frame of reference. Setters
 * overwrite without checks, and getters return null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSand_casting_tooling extends Sand_casting_tooling.ENTITY  {
    /**
     * Holds an id where the other entity classes here hold a name; getId returns null until setId
     * is called.
     */
    private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSSand_casting_tooling(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setId(String v) {
		valId= v;
	}

	@Override
	public String getId() {
		return valId;
	}

	@Override
	public void setDescription(String v) {
		valDescription= v;
	}

	@Override
	public String getDescription() {
		return valDescription;
	}

	@Override
	public void setFormation(Product_definition_formation v) {
		valFormation= v;
	}

	@Override
	public Product_definition_formation getFormation() {
		return valFormation;
	}

	@Override
	public void setFrame_of_reference(Product_definition_context v) {
		valFrame_of_reference= v;
	}

	@Override
	public Product_definition_context getFrame_of_reference() {
		return valFrame_of_reference;
	}

}
