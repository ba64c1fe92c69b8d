/*
 * Stores a name, a description and a chosen method reference for one wrapped entity instance, with
 * each setter replacing its field and each getter returning it unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_plan extends Process_plan.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	public CLSProcess_plan ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    /**
     * A null argument is stored as is, clearing the method.
     */
    public void setChosen_method(Action_method valChosen_method ) { this.valChosen_method = valChosen_method; }
    public Action_method getChosen_method() { return valChosen_method; }
}
