/*
 * Keeps a name, a frame-of-reference application context and a life cycle stage for one wrapped
 * entity instance, each in a private field with a plain getter and setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	private String valLife_cycle_stage;

	public CLSProduct_definition_context ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setFrame_of_reference(Application_context valFrame_of_reference ) { this.valFrame_of_reference = valFrame_of_reference; }
    public Application_context getFrame_of_reference() { return valFrame_of_reference; }

    /**
     * The stage is free text stored as passed, including null or empty.
     */
    public void setLife_cycle_stage(String valLife_cycle_stage ) { this.valLife_cycle_stage = valLife_cycle_stage; }
    public String getLife_cycle_stage() { return valLife_cycle_stage; }
}
