/*
 * Links two versioned action requests and carries an id, name and description for the link. All
 * five values sit in private fields with setters that store without checks and getters that return
 * the stored value, null until set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request_relationship extends Versioned_action_request_relationship.ENTITY
    {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related requests are set independently, so one may be null while the other
	 * is not, and both may refer to the same request. Swapping the two setter calls reverses which
	 * request is stored as relating and which as related.
	 */
	private Versioned_action_request valRelating_versioned_action_request;
	private Versioned_action_request valRelated_versioned_action_request;

    public CLSVersioned_action_request_relationship( EntityInstance base )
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

	public void setRelating_versioned_action_request( Versioned_action_request id ) {
		valRelating_versioned_action_request = id;
	}

	public Versioned_action_request getRelating_versioned_action_request( )  {
		return valRelating_versioned_action_request;
	}

	public void setRelated_versioned_action_request( Versioned_action_request id ) {
		valRelated_versioned_action_request = id;
	}

	public Versioned_action_request getRelated_versioned_action_request( )  {
		return valRelated_versioned_action_request;
	}

}
