/*
 * Carries the same three attributes as the presentation area and view classes (a name, a
 * representation item set and a representation context), here for presentation representation
 * entities. The constructor only passes the entity instance to the superclass. Fields start null
 * and change only through their setters, which accept any value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Presentation_representation.ENTITY}.
*/
public class CLSPresentation_representation extends Presentation_representation.ENTITY {
	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSPresentation_representation ( EntityInstance entityInstance ) {
		super ( entityInstance );
	}
	public void setName (String name) { this.name = name; }
	public String getName () { return name; }
	public void setItems (SetRepresentation_item items) { this.items = items; }
	public SetRepresentation_item getItems () { return items; }
	public void setContext_of_items (Representation_context context_of_items) { this.context_of_items = context_of_items; }
	public Representation_context getContext_of_items () { return context_of_items; }
}
