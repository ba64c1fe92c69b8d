/*
 * Carries the attribute values of a test-method-based parameter assignment entity: a definition,
 * the representation used for it, and a name, item set and item context. Each value lives in its
 * own field behind a setter that assigns it directly and a getter that returns it, with no checks,
 * copies or required order. The constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTest_method_based_parameter_assignment extends Test_method_based_parameter_assignment.ENTITY
{
	private Represented_definition valDefinition;
	private Representation valUsed_representation;
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSTest_method_based_parameter_assignment (EntityInstance _instance) {
		super (_instance);
	}

	public void setDefinition (Represented_definition val) { valDefinition = val; }
	public Represented_definition getDefinition () { return valDefinition; }

	public void setUsed_representation (Representation val) { valUsed_representation = val; }
	public Representation getUsed_representation () { return valUsed_representation; }

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	/**
	 * The item set is stored by reference; getItems returns the very object passed in.
	 */
	public void setItems (SetRepresentation_item val) { valItems = val; }
	public SetRepresentation_item getItems () { return valItems; }

	public void setContext_of_items (Representation_context val) { valContext_of_items = val; }
	public Representation_context getContext_of_items () { return valContext_of_items; }

}
