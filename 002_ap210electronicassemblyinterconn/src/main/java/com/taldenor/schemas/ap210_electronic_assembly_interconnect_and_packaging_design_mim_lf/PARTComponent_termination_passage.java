/*
 * Presents one entity instance as a Component_termination_passage.ENTITY while keeping every
 * attribute value in a separate Plated_passage object. The constructor passes the instance to the
 * superclass and stores the Plated_passage. Each get and set method then calls the same-named
 * method on that object, so this class holds no attribute state of its own. A value written here
 * goes straight into the Plated_passage, and a read returns whatever that object's getter gives
 * back at the time of the call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_termination_passage extends Component_termination_passage.ENTITY {
	/**
	 * Set once in the constructor and never replaced, and every accessor below calls through it.
	 * Nothing checks it for null, so a null delegate makes the first accessor call throw
	 * NullPointerException.
	 */
	private final Plated_passage thePlated_passage;

	/**
	 * Only the reference is stored, so later changes made to the same Plated_passage elsewhere
	 * show through this wrapper.
	 */
	public PARTComponent_termination_passage(EntityInstance instance, Plated_passage thePlated_passage ) {
		super(instance);
		this.thePlated_passage = thePlated_passage;
	}

	/**
	 * Each accessor keeps its full prefixed name on both sides: setProduct_definitionId calls
	 * setProduct_definitionId on the delegate. Renaming a method here therefore needs the matching
	 * method on Plated_passage to exist under the new name.
	 */
	public void setProduct_definitionId(String value) { thePlated_passage.setProduct_definitionId( value ); }

	public String getProduct_definitionId() { return thePlated_passage.getProduct_definitionId();
	}

	public void setProduct_definitionDescription(String value) { thePlated_passage.setProduct_definitionDescription( value ); }

	public String getProduct_definitionDescription() { return thePlated_passage.getProduct_definitionDescription();
	}

	public void setFormation( Product_definition_formation value ) { thePlated_passage.setFormation( value ); }

	public Product_definition_formation getFormation() { return thePlated_passage.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context value ) { thePlated_passage.setFrame_of_reference( value ); }

	public Product_definition_context getFrame_of_reference() { return thePlated_passage.getFrame_of_reference();
	}

	public void setProduct_definition_relationshipId(String value) { thePlated_passage.setProduct_definition_relationshipId( value ); }

	public String getProduct_definition_relationshipId() { return thePlated_passage.getProduct_definition_relationshipId();
	}

	public void setProduct_definition_relationshipName(String value) { thePlated_passage.setProduct_definition_relationshipName( value ); }

	public String getProduct_definition_relationshipName() { return thePlated_passage.getProduct_definition_relationshipName();
	}

	public void setProduct_definition_relationshipDescription(String value) { thePlated_passage.setProduct_definition_relationshipDescription( value ); }

	public String getProduct_definition_relationshipDescription() { return thePlated_passage.getProduct_definition_relationshipDescription();
	}

	/**
	 * Relating and related are two distinct attributes on the delegate, so mixing up these two
	 * calls would swap the ends of the relationship.
	 */
	public void setRelating_product_definition( Product_definition value ) { thePlated_passage.setRelating_product_definition( value ); }

	public Product_definition getRelating_product_definition() { return thePlated_passage.getRelating_product_definition();
	}

	public void setRelated_product_definition( Product_definition value ) { thePlated_passage.setRelated_product_definition( value ); }

	public Product_definition getRelated_product_definition() { return thePlated_passage.getRelated_product_definition();
	}

	public void setProperty_definitionName(String value) { thePlated_passage.setProperty_definitionName( value ); }

	public String getProperty_definitionName() { return thePlated_passage.getProperty_definitionName();
	}

	public void setProperty_definitionDescription(String value) { thePlated_passage.setProperty_definitionDescription( value ); }

	public String getProperty_definitionDescription() { return thePlated_passage.getProperty_definitionDescription();
	}

	/**
	 * The value is handed on as given; no check or conversion happens in this class.
	 */
	public void setDefinition( Characterized_definition value ) { thePlated_passage.setDefinition( value ); }

	public Characterized_definition getDefinition() { return thePlated_passage.getDefinition();
	}

}
