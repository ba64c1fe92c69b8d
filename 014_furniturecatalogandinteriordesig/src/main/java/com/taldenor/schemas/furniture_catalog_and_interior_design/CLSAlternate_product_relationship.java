/*
 * Concrete Alternate_product_relationship entity that links an alternate product to a base product
 * and records a name, a definition and a basis as text. Each field is set on its own with no
 * check.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAlternate_product_relationship  extends Alternate_product_relationship.ENTITY
		                 {
	
	private String valName;
	private String valDefinition;
	/**
	 * Alternate and base are separate fields, and nothing compares them. The same product may be
	 * passed to both, and either field may stay null.
	 */
	private Product valAlternate;
	private Product valBase;
	private String valBasis;
	
	public CLSAlternate_product_relationship(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setName(String _name) {
		valName = _name;
	}
	
	@Override
	public String getName() {
		return valName;
	}
	
	@Override
	public void setDefinition(String _definition) {
		valDefinition = _definition;
	}
	
	@Override
	public String getDefinition() {
		return valDefinition;
	}
	
	@Override
	public void setAlternate(Product _alternate) {
		valAlternate = _alternate;
	}
	
	@Override
	public Product getAlternate() {
		return valAlternate;
	}
	
	@Override
	public void setBase(Product _base) {
		valBase = _base;
	}
	
	@Override
	public Product getBase() {
		return valBase;
	}
	
	@Override
	public void setBasis(String _basis) {
		valBasis = _basis;
	}
	
	@Override
	public String getBasis() {
		return valBasis;
	}
	

	}
