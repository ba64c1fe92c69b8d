/*
 * Holds a name, a frame-of-reference application context and a discipline type for one wrapped
 * entity instance, each in a private field with a plain getter and setter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_context extends Product_context.ENTITY {

	private String valName;
	private Application_context valFrame_of_reference;
	private String valDiscipline_type;

	/**
	 * The constructor leaves all three fields null.
	 */
	public CLSProduct_context ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setFrame_of_reference(Application_context valFrame_of_reference ) { this.valFrame_of_reference = valFrame_of_reference; }
    public Application_context getFrame_of_reference() { return valFrame_of_reference; }

    /**
     * Any String is accepted as the discipline type.
     */
    public void setDiscipline_type(String valDiscipline_type ) { this.valDiscipline_type = valDiscipline_type; }
    public String getDiscipline_type() { return valDiscipline_type; }
}
