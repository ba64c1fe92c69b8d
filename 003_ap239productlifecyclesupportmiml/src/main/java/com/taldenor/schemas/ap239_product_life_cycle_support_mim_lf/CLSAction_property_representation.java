/*
 * Connects an Action_property to a Representation for Action_property_representation.ENTITY,
 * alongside a name and description. Each accessor pair reads or writes one private field directly.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_property_representation extends Action_property_representation.ENTITY{

	public CLSAction_property_representation( EntityInstance base ) { super( base ); }
	public void setName(String value) { valName = value;}
	public String getName() { return valName; }
	private String valName;

	public void setDescription(String value) { valDescription = value;}
	public String getDescription() { return valDescription; }
	private String valDescription;

	public void setProperty(Action_property value) { valProperty = value;}
	public Action_property getProperty() { return valProperty; }
	private Action_property valProperty;

	public void setRepresentation(Representation value) { valRepresentation = value;}
	public Representation getRepresentation() { return valRepresentation; }
	private Representation valRepresentation;
}
