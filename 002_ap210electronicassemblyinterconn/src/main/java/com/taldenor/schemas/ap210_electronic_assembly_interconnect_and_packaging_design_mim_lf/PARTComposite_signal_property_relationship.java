/*
 * Combines a property definition and a property definition relationship into one entity instance.
 * It holds one object for each part and forwards every accessor to the right one. Name and
 * description accessors appear twice, and the prefix picks the part that gets the call, because
 * both parts carry these attributes. The class keeps no attribute fields of its own, so every
 * change lands in the two objects passed to the constructor, and anyone else holding them sees it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTComposite_signal_property_relationship extends Composite_signal_property_relationship.ENTITY {
	/**
	 * Gets the prefixed name and description calls and the definition calls. It is final, so it
	 * stays the object given at construction.
	 */
	private final Property_definition theProperty_definition;
	/**
	 * Gets the prefixed name and description calls and both property definition links of the
	 * relationship. It is final, like the other part.
	 */
	private final Property_definition_relationship theProperty_definition_relationship;

	/**
	 * The entity instance goes to the superclass, and the two parts are stored as given with no
	 * null check. A null part fails only when one of its accessors is first called.
	 */
	public PARTComposite_signal_property_relationship ( EntityInstance e,
			Property_definition pProperty_definition,
			Property_definition_relationship pProperty_definition_relationship ) {
		super ( e );
		theProperty_definition = pProperty_definition;
		theProperty_definition_relationship = pProperty_definition_relationship;
	}

	public void setProperty_definitionName ( String value ) {
		theProperty_definition.setName ( value );
	}
	public String getProperty_definitionName ( ) {
		return (  theProperty_definition.getName (  ) );
	}
	public void setProperty_definitionDescription ( String value ) {
		theProperty_definition.setDescription ( value );
	}
	public String getProperty_definitionDescription ( ) {
		return (  theProperty_definition.getDescription (  ) );
	}
	public void setDefinition ( Characterized_definition value ) {
		theProperty_definition.setDefinition ( value );
	}
	public Characterized_definition getDefinition ( ) {
		return (  theProperty_definition.getDefinition (  ) );
	}
	/**
	 * These go to the relationship part, not the definition part, even though the attribute names
	 * are the same. Swapping the prefixes would write into the wrong object.
	 */
	public void setProperty_definition_relationshipName ( String value ) {
		theProperty_definition_relationship.setName ( value );
	}
	public String getProperty_definition_relationshipName ( ) {
		return (  theProperty_definition_relationship.getName (  ) );
	}
	public void setProperty_definition_relationshipDescription ( String value ) {
		theProperty_definition_relationship.setDescription ( value );
	}
	public String getProperty_definition_relationshipDescription ( ) {
		return (  theProperty_definition_relationship.getDescription (  ) );
	}
	/**
	 * Sets the relationship's relating end, not the definition held in the first field. The two
	 * can be different objects.
	 */
	public void setRelating_property_definition ( Property_definition value ) {
		theProperty_definition_relationship.setRelating_property_definition ( value );
	}
	public Property_definition getRelating_property_definition ( ) {
		return (  theProperty_definition_relationship.getRelating_property_definition (  ) );
	}
	public void setRelated_property_definition ( Property_definition value ) {
		theProperty_definition_relationship.setRelated_property_definition ( value );
	}
	public Property_definition getRelated_property_definition ( ) {
		return (  theProperty_definition_relationship.getRelated_property_definition (  ) );
	}
}
