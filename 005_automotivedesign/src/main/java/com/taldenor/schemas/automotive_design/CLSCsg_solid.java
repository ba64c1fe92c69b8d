/*
 * Stores a name and a Csg_select root for a Csg_solid.ENTITY built on the given EntityInstance;
 * both setters overwrite without checks and the getters return whatever was last stored, or null
 * if nothing was.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_solid 
		extends Csg_solid.ENTITY {

	private String valName;
	private Csg_select valTree_root_expression;

	public CLSCsg_solid (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setTree_root_expression( Csg_select val ) {
		valTree_root_expression = val;
	}

	public Csg_select getTree_root_expression() {
		return valTree_root_expression;
	}

}
