/*
 * Stores a Representation_item_relationship entity: a name and a description plus two
 * Representation_item references, one relating and one related.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_item_relationship extends Representation_item_relationship.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The relating and related ends are independent fields; nothing here stops both from pointing
	 * at the same item or either from being null.
	 */
	private Representation_item valRelating_representation_item;
	private Representation_item valRelated_representation_item;

	/**
	 * The EntityInstance goes straight to the superclass; the fields start empty and are filled
	 * only through the setters.
	 */
	public CLSRepresentation_item_relationship ( EntityInstance instance ) { super ( instance ); }

	public void setName ( String val ) { valName = val; }
	public String getName () { return valName; }

	public void setDescription ( String val ) { valDescription = val; }
	public String getDescription () { return valDescription; }

	public void setRelating_representation_item ( Representation_item val ) { valRelating_representation_item = val; }
	public Representation_item getRelating_representation_item () { return valRelating_representation_item; }

	public void setRelated_representation_item ( Representation_item val ) { valRelated_representation_item = val; }
	public Representation_item getRelated_representation_item () { return valRelated_representation_item; }

}
