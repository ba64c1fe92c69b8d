/*
 * Forwards the name and description of a Hierarchical_interface_connection entity to a wrapped
 * Interface_connection. This class keeps no values, so both getters read that connection's current
 * state.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTHierarchical_interface_connection extends Hierarchical_interface_connection.ENTITY {
	private final Interface_connection theInterface_connection;

	/**
	 * The connection is stored by reference without a null check.
	 */
	public PARTHierarchical_interface_connection (EntityInstance instance , Interface_connection theInterface_connection ) {
		super (instance );
		this . theInterface_connection = theInterface_connection;
	}

	@Override
	public void setName (String name ) {
		this . theInterface_connection.setName(name);
	}

	@Override
	public String getName () {
		return this . theInterface_connection.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theInterface_connection.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theInterface_connection.getDescription();
	}
}
