/*
 * Combines two parts for a Common_datum instance. Name, description, of_shape and
 * product_definitional are forwarded to the Composite_shape_aspect part, and identification to the
 * Datum part. Neither part is consulted for the other's attributes, and nothing is stored here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCommon_datum extends Common_datum.ENTITY {

	private final Composite_shape_aspect theComposite_shape_aspect;
	private final Datum theDatum;

	/**
	 * Both parts must be non-null; a null Datum part only fails once an identification accessor is
	 * called.
	 */
	public PARTCommon_datum(EntityInstance e, Composite_shape_aspect par0, Datum par1) {
		super(e);
		theComposite_shape_aspect = par0;
		theDatum = par1;
	}

	public void setName(String x) {
		theComposite_shape_aspect.setName(x);
	}

	public String getName() {
		return theComposite_shape_aspect.getName();
	}

	public void setDescription(String x) {
		theComposite_shape_aspect.setDescription(x);
	}

	public String getDescription() {
		return theComposite_shape_aspect.getDescription();
	}

	public void setOf_shape(Product_definition_shape x) {
		theComposite_shape_aspect.setOf_shape(x);
	}

	public Product_definition_shape getOf_shape() {
		return theComposite_shape_aspect.getOf_shape();
	}

	public void setProduct_definitional(Logical x) {
		theComposite_shape_aspect.setProduct_definitional(x);
	}

	public Logical getProduct_definitional() {
		return theComposite_shape_aspect.getProduct_definitional();
	}

	public void setIdentification(String x) {
		theDatum.setIdentification(x);
	}

	public String getIdentification() {
		return theDatum.getIdentification();
	}
}
