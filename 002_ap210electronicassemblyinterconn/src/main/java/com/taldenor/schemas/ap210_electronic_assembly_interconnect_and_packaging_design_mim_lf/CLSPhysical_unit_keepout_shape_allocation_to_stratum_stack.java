/*
 * Holds seven attribute values of one wrapped EntityInstance in private fields. The setters fill
 * them after the constructor has forwarded the instance to the superclass, and until then every
 * getter returns null. No setter checks or depends on another field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack extends Physical_unit_keepout_shape_allocation_to_stratum_stack.ENTITY {
    
	private String          representationName;
	/**
	 * A single SetRepresentation_item reference. setItems replaces the whole reference rather than
	 * adding to it.
	 */
	private SetRepresentation_item items;
	private Representation_context context_of_items;
	private String          representation_relationshipName;
	private String          description;
	private Representation rep_1;
	private Representation rep_2;

    public CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack (EntityInstance e) { super(e); }

	public void setRepresentationName (String v) { representationName = v; }
	public String getRepresentationName () { return representationName; }

	public void setItems (SetRepresentation_item v) { items = v; }
	public SetRepresentation_item getItems () { return items; }

	public void setContext_of_items (Representation_context v) { context_of_items = v; }
	public Representation_context getContext_of_items () { return context_of_items; }

	public void setRepresentation_relationshipName (String v) { representation_relationshipName = v; }
	public String getRepresentation_relationshipName () { return representation_relationshipName; }

	public void setDescription (String v) { description = v; }
	public String getDescription () { return description; }

	/**
	 * rep_1 and rep_2 share a type but are separate fields. Their setters do not compare them, so
	 * both may refer to the same Representation.
	 */
	public void setRep_1 (Representation v) { rep_1 = v; }
	public Representation getRep_1 () { return rep_1; }

	public void setRep_2 (Representation v) { rep_2 = v; }
	public Representation getRep_2 () { return rep_2; }

}
