/*
 * Holds the attribute values of one envelope relationship as plain private fields: three strings
 * and two Product references, each with its own setter and getter that store and return the value
 * as given.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSEnvelope_relationship extends Envelope_relationship.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product valRelating_product;
	private Product valRelated_product;

	/**
	 * Passes the entity instance to the ENTITY superclass constructor; the body itself sets no
	 * field.
	 */
	public CLSEnvelope_relationship (EntityInstance instance) {
		super(instance);
	}
	public void setId (String val) { this.valId= val; }
	public String getId () { return this.valId; }
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Relating and related products are stored separately, and nothing here stops either from
	 * being null or both from being the same Product.
	 */
	public void setRelating_product (Product val) { this.valRelating_product= val; }
	public Product getRelating_product () { return this.valRelating_product; }
	public void setRelated_product (Product val) { this.valRelated_product= val; }
	public Product getRelated_product () { return this.valRelated_product; }
}
