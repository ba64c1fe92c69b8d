/*
 * Links a defined product and a process for one wrapped entity instance, alongside a name and
 * description, keeping all four in private fields behind getter and setter pairs that do no
 * checking.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association extends Process_product_association.ENTITY {

	private String valName;
	private String valDescription;
	private Characterized_product_definition valDefined_product;
	private Product_definition_process valProcess;

	/**
	 * The superclass receives the wrapped instance; this class's own fields stay null until their
	 * setters are called.
	 */
	public CLSProcess_product_association ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    public void setDefined_product(Characterized_product_definition valDefined_product ) { this.valDefined_product = valDefined_product; }
    public Characterized_product_definition getDefined_product() { return valDefined_product; }

    public void setProcess(Product_definition_process valProcess ) { this.valProcess = valProcess; }
    public Product_definition_process getProcess() { return valProcess; }
}
