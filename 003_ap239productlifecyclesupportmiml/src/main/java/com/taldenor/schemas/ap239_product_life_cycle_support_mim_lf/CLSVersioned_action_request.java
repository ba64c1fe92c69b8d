/*
 * Keeps four strings for a versioned action request: id, version, purpose and description. Each
 * setter overwrites one field, each getter returns it unchanged, and all four start as null and
 * accept null or empty values.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY
    {
	private String valId;
	/**
	 * Version is kept as free text; nothing here parses it, compares versions or links it to the
	 * id.
	 */
	private String valVersion;
	private String valPurpose;
	private String valDescription;

    public CLSVersioned_action_request( EntityInstance base )
    {
		super( base );
    }

	public void setId( String id ) {
		valId = id;
	}

	public String getId( )  {
		return valId;
	}

	public void setVersion( String id ) {
		valVersion = id;
	}

	public String getVersion( )  {
		return valVersion;
	}

	public void setPurpose( String id ) {
		valPurpose = id;
	}

	public String getPurpose( )  {
		return valPurpose;
	}

	public void setDescription( String id ) {
		valDescription = id;
	}

	public String getDescription( )  {
		return valDescription;
	}

}
