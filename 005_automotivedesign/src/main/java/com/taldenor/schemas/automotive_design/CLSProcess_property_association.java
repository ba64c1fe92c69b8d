/*
 * Pairs a process with a property-or-shape value for one wrapped entity instance and also carries
 * a name and description, each held in a private field read and replaced through its own
 * accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_property_association extends Process_property_association.ENTITY {

	private String valName;
	private String valDescription;
	private Property_process valProcess;
	private Property_or_shape_select valProperty_or_shape;

	public CLSProcess_property_association ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    public void setProcess(Property_process valProcess ) { this.valProcess = valProcess; }
    public Property_process getProcess() { return valProcess; }

    /**
     * The setter takes any value of the select type and stores that reference unchanged.
     */
    public void setProperty_or_shape(Property_or_shape_select valProperty_or_shape ) { this.valProperty_or_shape = valProperty_or_shape; }
    public Property_or_shape_select getProperty_or_shape() { return valProperty_or_shape; }
}
