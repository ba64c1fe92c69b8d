/*
 * Concrete Process_product_association.ENTITY that holds a name, a description, a
 * Characterized_product_definition reference and a Product_definition_process reference, each
 * behind a plain setter and getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association extends Process_product_association.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The product and process links are independent fields that start null. Nothing here requires
	 * one to be set before the other, or checks that either is set at all.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Characterized_product_definition valDefined_product;
	private com.taldenor.schemas.integrated_cnc_schema.Product_definition_process valProcess;

	/**
	 * Passes root straight to the superclass constructor. The four fields are not filled from it
	 * here and stay null until their setters run.
	 */
	public CLSProcess_product_association( EntityInstance root) { super(root); }

	public void setName( String valName)
	{this. valName = valName;
	}
	public String getName( )
	{    return valName;
	}
	public void setDescription( String valDescription)
	{this. valDescription = valDescription;
	}
	public String getDescription( )
	{    return valDescription;
	}
	public void setDefined_product( com.taldenor.schemas.integrated_cnc_schema.Characterized_product_definition valDefined_product)
	{this. valDefined_product = valDefined_product;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Characterized_product_definition getDefined_product( )
	{    return valDefined_product;
	}
	public void setProcess( com.taldenor.schemas.integrated_cnc_schema.Product_definition_process valProcess)
	{this. valProcess = valProcess;
	}
	public com.taldenor.schemas.integrated_cnc_schema.Product_definition_process getProcess( )
	{    return valProcess;
	}
}
