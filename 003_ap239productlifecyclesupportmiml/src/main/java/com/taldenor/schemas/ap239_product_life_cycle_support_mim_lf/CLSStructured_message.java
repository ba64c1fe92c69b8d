/*
 * Carries an id, name, description and a SetProduct_context frame of reference for one entity,
 * each in a private field with a plain setter and getter that store and return the reference
 * unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_message extends Structured_message.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private SetProduct_context valFrame_of_reference;

	/**
	 * Only the superclass gets the instance; the four fields stay null until their setters run.
	 */
	public CLSStructured_message ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId( String valId ) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setFrame_of_reference( SetProduct_context valFrame_of_reference ) {
		this.valFrame_of_reference = valFrame_of_reference;
	}
	public SetProduct_context getFrame_of_reference() {
		return this.valFrame_of_reference;
	}
}
