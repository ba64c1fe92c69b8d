/*
 * Maps a placed datum target feature onto a Datum_target part. After the base constructor takes
 * the instance, the target id, name, description, owning shape and product-definitional flag are
 * all forwarded to that part, and nothing is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPlaced_datum_target_feature extends Placed_datum_target_feature.ENTITY {
	private final Datum_target theDatum_target;

	public PARTPlaced_datum_target_feature(EntityInstance inst, Datum_target datum_target) {
		super(inst);
		theDatum_target = datum_target;
	}

	public void setTarget_id(String value) { theDatum_target.setTarget_id(value); }
	public String getTarget_id() { return theDatum_target.getTarget_id(); }
	public void setName(String value) { theDatum_target.setName(value); }
	public String getName() { return theDatum_target.getName(); }
	public void setDescription(String value) { theDatum_target.setDescription(value); }
	public String getDescription() { return theDatum_target.getDescription(); }
	public void setOf_shape(Product_definition_shape value) { theDatum_target.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theDatum_target.getOf_shape(); }
	/**
	 * As with the other pairs, a get after a set returns what the part now holds: the value just
	 * set, unless some other holder of the same part changed it in between.
	 */
	public void setProduct_definitional(Logical value) { theDatum_target.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theDatum_target.getProduct_definitional(); }
}
