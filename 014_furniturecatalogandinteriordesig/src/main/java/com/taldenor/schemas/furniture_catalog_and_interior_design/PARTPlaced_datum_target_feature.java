/*
 * Exposes the placed datum target feature view, whose attributes all live in a separate
 * Datum_target object. Each of the five getter and setter pairs forwards straight to that object,
 * so the class keeps no attribute state of its own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPlaced_datum_target_feature extends Placed_datum_target_feature.ENTITY {

	/**
	 * Set once in the constructor. Writes made through this class land in this shared object, and
	 * anyone else holding it sees them.
	 */
	private final Datum_target theDatum_target;

	public PARTPlaced_datum_target_feature(EntityInstance e, Datum_target datum_target) { 
		super(e);
		theDatum_target = datum_target;
	}

	public void setName (String v) {
		theDatum_target.setName(v);
	}
	
	public String getName () {
		return theDatum_target.getName();
	}
	public void setDescription (String v) {
		theDatum_target.setDescription(v);
	}
	
	public String getDescription () {
		return theDatum_target.getDescription();
	}
	public void setOf_shape (Product_definition_shape v) {
		theDatum_target.setOf_shape(v);
	}
	
	public Product_definition_shape getOf_shape () {
		return theDatum_target.getOf_shape();
	}
	public void setProduct_definitional (Logical v) {
		theDatum_target.setProduct_definitional(v);
	}
	
	public Logical getProduct_definitional () {
		return theDatum_target.getProduct_definitional();
	}
	public void setTarget_id (String v) {
		theDatum_target.setTarget_id(v);
	}
	
	public String getTarget_id () {
		return theDatum_target.getTarget_id();
	}

}
