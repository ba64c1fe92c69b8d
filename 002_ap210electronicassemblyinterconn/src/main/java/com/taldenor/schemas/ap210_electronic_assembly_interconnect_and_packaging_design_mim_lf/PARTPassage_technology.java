/*
 * Combines two supertype parts of one complex entity instance. The two
 * Characterized_object-prefixed accessors go to the Characterized_object part. All the other
 * accessors go to the Product_definition_shape part, even though they carry a Property_definition
 * prefix. The constructor stores both parts and passes the instance to the base class, and no
 * state is kept here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPassage_technology extends Passage_technology.ENTITY {
	private final Characterized_object theCharacterized_object;
	private final Product_definition_shape theProduct_definition_shape;

	public PARTPassage_technology(EntityInstance complex, Characterized_object supertypeCharacterized_object, Product_definition_shape supertypeProduct_definition_shape) {
		super(complex);
		theCharacterized_object = supertypeCharacterized_object;
		theProduct_definition_shape = supertypeProduct_definition_shape;
	}

	public void setCharacterized_objectName(String val) {				theCharacterized_object.setName( val); }
	public String getCharacterized_objectName() {				return theCharacterized_object.getName(); }
	public void setCharacterized_objectDescription(String val) {				theCharacterized_object.setDescription( val); }
	public String getCharacterized_objectDescription() {				return theCharacterized_object.getDescription(); }
	/**
	 * The name under the Property_definition prefix is read and written on the
	 * Product_definition_shape part, not on a separate Property_definition object.
	 */
	public void setProperty_definitionName(String val) {				theProduct_definition_shape.setName( val); }
	public String getProperty_definitionName() {				return theProduct_definition_shape.getName(); }
	public void setProperty_definitionDescription(String val) {				theProduct_definition_shape.setDescription( val); }
	public String getProperty_definitionDescription() {				return theProduct_definition_shape.getDescription(); }
	public void setDefinition(Characterized_definition val) {				theProduct_definition_shape.setDefinition( val); }
	public Characterized_definition getDefinition() {				return theProduct_definition_shape.getDefinition(); }
}
