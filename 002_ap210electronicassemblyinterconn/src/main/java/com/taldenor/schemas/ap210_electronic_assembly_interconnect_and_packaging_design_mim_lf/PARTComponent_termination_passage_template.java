/*
 * Presents one entity instance as a Component_termination_passage_template.ENTITY and keeps its
 * attribute values in other objects. The constructor gives the instance to the superclass and
 * stores two delegates, a Continuous_template and an Inter_stratum_feature_template. Every get and
 * set method shown forwards to the Continuous_template, so id, name, descriptions, formation,
 * frame of reference and definition all live there.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_termination_passage_template extends Component_termination_passage_template.ENTITY {
	/**
	 * Receives each accessor call in this class. Nothing checks it for null, so a null here
	 * surfaces as NullPointerException on the first get or set.
	 */
	private final Continuous_template theContinuous_template;
	private final Inter_stratum_feature_template theInter_stratum_feature_template;

	/**
	 * Both delegates are stored by reference in the order given; passing them in swapped order
	 * does not compile, because their types differ.
	 */
	public PARTComponent_termination_passage_template(EntityInstance instance, Continuous_template theContinuous_template, Inter_stratum_feature_template theInter_stratum_feature_template ) {
		super(instance);
		this.theContinuous_template = theContinuous_template;
		this.theInter_stratum_feature_template = theInter_stratum_feature_template;
	}

	/**
	 * Id and Name have no prefix here, while the two descriptions carry Product_definition and
	 * Property_definition prefixes to tell them apart on the delegate.
	 */
	public void setId(String value) { theContinuous_template.setId( value ); }

	public String getId() { return theContinuous_template.getId();
	}

	public void setProduct_definitionDescription(String value) { theContinuous_template.setProduct_definitionDescription( value ); }

	public String getProduct_definitionDescription() { return theContinuous_template.getProduct_definitionDescription();
	}

	public void setFormation( Product_definition_formation value ) { theContinuous_template.setFormation( value ); }

	public Product_definition_formation getFormation() { return theContinuous_template.getFormation();
	}

	public void setFrame_of_reference( Product_definition_context value ) { theContinuous_template.setFrame_of_reference( value ); }

	public Product_definition_context getFrame_of_reference() { return theContinuous_template.getFrame_of_reference();
	}

	public void setName(String value) { theContinuous_template.setName( value ); }

	public String getName() { return theContinuous_template.getName();
	}

	public void setProperty_definitionDescription(String value) { theContinuous_template.setProperty_definitionDescription( value ); }

	public String getProperty_definitionDescription() { return theContinuous_template.getProperty_definitionDescription();
	}

	public void setDefinition( Characterized_definition value ) { theContinuous_template.setDefinition( value ); }

	public Characterized_definition getDefinition() { return theContinuous_template.getDefinition();
	}

}
