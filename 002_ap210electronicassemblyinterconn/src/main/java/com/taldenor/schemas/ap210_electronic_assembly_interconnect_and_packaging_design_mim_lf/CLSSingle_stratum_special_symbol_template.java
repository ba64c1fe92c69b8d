/*
 * Keeps seven values for one entity built on an EntityInstance: an id, a name, two independent
 * description strings, a formation, a frame of reference and a characterized definition. Every
 * setter is a plain assignment and every getter returns the stored field, so any field not set yet
 * reads as null and calls need no order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSingle_stratum_special_symbol_template extends Single_stratum_special_symbol_template.ENTITY {
	private String valId;
	/**
	 * Only the product-definition description. The property-definition one is held in
	 * valProperty_definitionDescription and set through its own method.
	 */
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	private String valProperty_definitionDescription;
	/**
	 * Stored by reference with no null check, and a later setDefinition call overwrites it.
	 */
	private Characterized_definition valDefinition;

	public CLSSingle_stratum_special_symbol_template ( EntityInstance i ) { 
		super(i);
	}

	public void setId( String v ) { 
		valId = v;
	}
	public String getId()
		{ return valId; }

	public void setProduct_definitionDescription( String v ) { 
		valProduct_definitionDescription = v;
	}
	public String getProduct_definitionDescription()
		{ return valProduct_definitionDescription; }

	public void setFormation( Product_definition_formation v ) { 
		valFormation = v;
	}
	public Product_definition_formation getFormation()
		{ return valFormation; }

	/**
	 * Replaces any earlier context. Passing null is accepted and getFrame_of_reference then
	 * returns null.
	 */
	public void setFrame_of_reference( Product_definition_context v ) { 
		valFrame_of_reference = v;
	}
	public Product_definition_context getFrame_of_reference()
		{ return valFrame_of_reference; }

	public void setName( String v ) { 
		valName = v;
	}
	public String getName()
		{ return valName; }

	public void setProperty_definitionDescription( String v ) { 
		valProperty_definitionDescription = v;
	}
	public String getProperty_definitionDescription()
		{ return valProperty_definitionDescription; }

	public void setDefinition( Characterized_definition v ) { 
		valDefinition = v;
	}
	public Characterized_definition getDefinition()
		{ return valDefinition; }

}
