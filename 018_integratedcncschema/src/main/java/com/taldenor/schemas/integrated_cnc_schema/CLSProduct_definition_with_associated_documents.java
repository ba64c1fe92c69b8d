/*
 * Concrete Product_definition_with_associated_documents.ENTITY that stores an id, a description, a
 * formation, a Product_definition_context frame of reference and a SetDocument of documentation
 * ids. Each value sits in its own field with one setter and one getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY
{
	private String valId;
	private String valDescription;
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition_formation valFormation;
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition_context valFrame_of_reference;
	/**
	 * The SetDocument is held by reference, so changes made to that set object later show through
	 * getDocumentation_ids. An empty or null set is stored as is.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.SetDocument valDocumentation_ids;

	/**
	 * Root goes only to the superclass. None of the five fields is read from it here, so each
	 * stays null until set.
	 */
	public CLSProduct_definition_with_associated_documents( EntityInstance root) { super(root); }

	public void setId( String valId)
	{this. valId = valId;
	}
	public String getId( )
	{    return valId;
	}
	public void setDescription( String valDescription)
	{this. valDescription = valDescription;
	}
	public String getDescription( )
	{    return valDescription;
	}
	public void setFormation( com.taldenor.schemas.integrated_cnc_schema.Product_definition_formation valFormation)
	{this. valFormation = valFormation;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition_formation getFormation( )
	{    return valFormation;
	}
	public void setFrame_of_reference( com.taldenor.schemas.integrated_cnc_schema.Product_definition_context valFrame_of_reference)
	{this. valFrame_of_reference = valFrame_of_reference;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition_context getFrame_of_reference( )
	{    return valFrame_of_reference;
	}
	public void setDocumentation_ids( com.taldenor.schemas.integrated_cnc_schema.SetDocument valDocumentation_ids)
	{this. valDocumentation_ids = valDocumentation_ids;
	}
	public com.taldenor.schemas.integrated_cnc_schema.SetDocument getDocumentation_ids( )
	{    return valDocumentation_ids;
	}
}
