/*
 * Associates a Product_definition_process with a Characterized_product_definition for a
 * Process_product_association.ENTITY, adding name and description strings. The four values live in
 * private fields behind the overridden accessors; each setter replaces one field, and the product
 * and process ends are set by separate calls, so one can be read as null until its setter runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association
		extends Process_product_association.ENTITY {
	private String valName;
	private String valDescription;
	private Characterized_product_definition valDefined_product;
	private Product_definition_process valProcess;
	public CLSProcess_product_association(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
	@Override
	public void setDefined_product(Characterized_product_definition val) { valDefined_product = val; }
	@Override
	public Characterized_product_definition getDefined_product() { return valDefined_product; }
	@Override
	public void setProcess(Product_definition_process val) { valProcess = val; }
	@Override
	public Product_definition_process getProcess() { return valProcess; }
}
