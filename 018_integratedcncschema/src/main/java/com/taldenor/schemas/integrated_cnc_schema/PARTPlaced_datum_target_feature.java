/*
 * Presents a placed datum target feature whose name, description, owning shape,
 * product-definitional flag and target id are all read and written on a single Datum_target given
 * at construction. Apart from that reference nothing is stored here, so this object and the
 * Datum_target always report the same values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//added Implicit declarations
public class PARTPlaced_datum_target_feature extends Placed_datum_target_feature.ENTITY {

	/**
	 * Final delegate for all five attribute pairs; it is never checked for null.
	 */
	private final Datum_target theDatum_target;

	public PARTPlaced_datum_target_feature ( EntityInstance instance,Datum_target theDatum_target ) {
		super(instance);
		this.theDatum_target = theDatum_target;
	}

	public void setName( String name ) {
			this.theDatum_target.setName(name);
	}

	public String getName() {
		return this.theDatum_target.getName();
	}

	public void setDescription( String description ) {
			this.theDatum_target.setDescription(description);
	}

	public String getDescription() {
		return this.theDatum_target.getDescription();
	}

	public void setOf_shape( Product_definition_shape product_definition_shape ) {
			this.theDatum_target.setOf_shape(product_definition_shape);
	}

	public Product_definition_shape getOf_shape() {
		return this.theDatum_target.getOf_shape();
	}

	/**
	 * The Logical value passes through unchanged; no conversion or check happens here.
	 */
	public void setProduct_definitional( Logical logical ) {
			this.theDatum_target.setProduct_definitional(logical);
	}

	public Logical getProduct_definitional() {
		return this.theDatum_target.getProduct_definitional();
	}

	public void setTarget_id( String target_id ) {
			this.theDatum_target.setTarget_id(target_id);
	}

	public String getTarget_id() {
		return this.theDatum_target.getTarget_id();
	}

}
