/*
 * A typed list wrapper over AggregateObject whose element class is Representation_item. Each
 * method casts to that type or forwards to the inherited untyped get, add and remove.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class ListRepresentation_item extends AggregateObject {
	public static final Domain DOMAIN = new AggregateDomain( ListRepresentation_item.class );

	public Domain domain() { return DOMAIN; }

	public ListRepresentation_item() {
		super( Representation_item.class );
	}

	/**
	 * The cast throws ClassCastException if the element stored at i is not a Representation_item.
	 */
	public Representation_item getValue( int i ) {
		return ( Representation_item )get( i );
	}
	public void addValue( int index, Representation_item value ) {
		add( index, value );
	}
	public void addValue( Representation_item value ) {
		add( value );
	}
	public boolean removeValue( Representation_item value ) {
		return remove( value );
	}

} /* ListRepresentation_item */
