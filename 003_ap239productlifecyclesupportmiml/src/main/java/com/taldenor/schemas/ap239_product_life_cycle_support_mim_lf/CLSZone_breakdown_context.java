/*
 * Stores an id, name, description and two product definition references for a zone breakdown
 * context. Every value sits in a private field whose setter overwrites it without checks and whose
 * getter returns it unchanged.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSZone_breakdown_context extends Zone_breakdown_context.ENTITY
    {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Relating and related product definitions are independent fields; either may be null, and
	 * nothing keeps them distinct from each other.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

    public CLSZone_breakdown_context( EntityInstance base )
    {
		super( base );
    }

	public void setId( String id ) {
		valId = id;
	}

	public String getId( )  {
		return valId;
	}

	public void setName( String id ) {
		valName = id;
	}

	public String getName( )  {
		return valName;
	}

	public void setDescription( String id ) {
		valDescription = id;
	}

	public String getDescription( )  {
		return valDescription;
	}

	public void setRelating_product_definition( Product_definition id ) {
		valRelating_product_definition = id;
	}

	public Product_definition getRelating_product_definition( )  {
		return valRelating_product_definition;
	}

	public void setRelated_product_definition( Product_definition id ) {
		valRelated_product_definition = id;
	}

	public Product_definition getRelated_product_definition( )  {
		return valRelated_product_definition;
	}

}
