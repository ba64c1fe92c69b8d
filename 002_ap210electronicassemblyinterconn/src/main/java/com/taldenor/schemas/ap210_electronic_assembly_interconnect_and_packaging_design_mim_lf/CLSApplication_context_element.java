/*
 * Keeps a name and the Application_context used as its frame of reference, each with a getter and
 * a setter; both are null until set, and the constructor forwards the EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_context_element extends Application_context_element.ENTITY {
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSApplication_context_element(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setFrame_of_reference(Application_context value) { valFrame_of_reference = value; }
	public Application_context getFrame_of_reference() { return valFrame_of_reference; }
}
