/*
 * Keeps a name, a description, a model reference and a set of element representations for an
 * element group in four independent fields; this class neither checks nor maintains any link
 * between them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_group extends Surface_2d_element_group.ENTITY {

	private String valName;
	private String valDescription;
	private Fea_model valModel_ref;
	private SetElement_representation valElements;

	public CLSSurface_2d_element_group(EntityInstance inst) {
		super(inst);
	}

	/**
	 * Both strings are stored exactly as passed, so null or empty text is accepted.
	 */
	public void setName(String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription(String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
/**
 * returns an instance of <code>
 * fea_model </code>
 */
	public void setModel_ref(Fea_model v) { valModel_ref = v; }
	public Fea_model getModel_ref() { return valModel_ref; }
/**
 * returns a <code>
 * SET OF element_representation </code>
 */
	public void setElements(SetElement_representation v) { valElements = v; }
	/**
	 * Returns the very set object last passed to setElements, not a copy, or null if none was set.
	 */
	public SetElement_representation getElements() { return valElements; }
}
