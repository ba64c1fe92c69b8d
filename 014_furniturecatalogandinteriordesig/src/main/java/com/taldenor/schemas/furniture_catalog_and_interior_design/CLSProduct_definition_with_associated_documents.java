/*
 * Holds a Product_definition_with_associated_documents entity's id and description, the formation
 * and context it belongs to, and the set of documents attached to it. Every accessor is a direct
 * field read or write.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents
			extends
				Product_definition_with_associated_documents.ENTITY	{

	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	/**
	 * Stored under the name frame_of_reference but typed as a Product_definition_context.
	 */
	private Product_definition_context valFrame_of_reference;
	/**
	 * The SetDocument passed in is kept as the same object, so the caller's later additions or
	 * removals appear here; an empty set and null are both accepted.
	 */
	private SetDocument valDocumentation_ids;

	public CLSProduct_definition_with_associated_documents ( EntityInstance inst )	{
		super ( inst );
	}
	public void setId (String value) { 
		valId = value;
	}

	public String getId() { 
		return valId;
	}

	public void setDescription (String value) { 
		valDescription = value;
	}

	public String getDescription() { 
		return valDescription;
	}

	public void setFormation (Product_definition_formation value) { 
		valFormation = value;
	}

	public Product_definition_formation getFormation() { 
		return valFormation;
	}

	public void setFrame_of_reference (Product_definition_context value) { 
		valFrame_of_reference = value;
	}

	public Product_definition_context getFrame_of_reference() { 
		return valFrame_of_reference;
	}

	public void setDocumentation_ids (SetDocument value) { 
		valDocumentation_ids = value;
	}

	public SetDocument getDocumentation_ids() { 
		return valDocumentation_ids;
	}

}
