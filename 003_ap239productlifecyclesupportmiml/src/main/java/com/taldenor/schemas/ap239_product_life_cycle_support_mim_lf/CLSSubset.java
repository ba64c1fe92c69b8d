/*
 * Holds an id, name and description plus two CLASS references, subset and superset, for one
 * entity; the setters overwrite and the getters return the stored values with no checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSubset extends Subset.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * Subset and superset are set independently, so the same object, or null, may end up in both
	 * fields.
	 */
	private CLASS valSubset;
	private CLASS valSuperset;

	public CLSSubset ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId( String valId ) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setSubset( CLASS valSubset ) {
		this.valSubset = valSubset;
	}
	public CLASS getSubset() {
		return this.valSubset;
	}
	public void setSuperset( CLASS valSuperset ) {
		this.valSuperset = valSuperset;
	}
	public CLASS getSuperset() {
		return this.valSuperset;
	}
}
