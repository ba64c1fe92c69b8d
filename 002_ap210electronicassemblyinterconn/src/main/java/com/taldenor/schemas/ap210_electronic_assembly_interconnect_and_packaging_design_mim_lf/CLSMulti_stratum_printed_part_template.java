/*
 * Holds seven attribute values of a multi-stratum printed part template entity: plain Id and Name
 * fields alongside prefixed description fields and the formation, context and definition
 * references. Each field is private, set only by its setter and read by its getter. Each starts
 * null and is independent of the rest, and the constructor just passes the entity instance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * There are two description fields, one per prefix, and setting one leaves the other as it was.
 */
public class
CLSMulti_stratum_printed_part_template
	extends Multi_stratum_printed_part_template.ENTITY {

/* attribute */	private String valId;
/* attribute */	private String valProduct_definitionDescription;
/* attribute */	private  Product_definition_formation valFormation;
/* attribute */	private  Product_definition_context valFrame_of_reference;
/* attribute */	private String valName;
/* attribute */	private String valProperty_definitionDescription;
/* attribute */	private  Characterized_definition valDefinition;

public CLSMulti_stratum_printed_part_template( EntityInstance inst ) {
	super( inst );
}

public void setId( String value ) {
	valId = value;
}

public String getId() {
	return valId;
}

public void setProduct_definitionDescription( String value ) {
	valProduct_definitionDescription = value;
}

public String getProduct_definitionDescription() {
	return valProduct_definitionDescription;
}

public void setFormation( Product_definition_formation value ) {
	valFormation = value;
}

public Product_definition_formation getFormation() {
	return valFormation;
}

public void setFrame_of_reference( Product_definition_context value ) {
	valFrame_of_reference = value;
}

public Product_definition_context getFrame_of_reference() {
	return valFrame_of_reference;
}

/**
 * Stores the name as given, with no check for null or duplicates.
 */
public void setName( String value ) {
	valName = value;
}

public String getName() {
	return valName;
}

public void setProperty_definitionDescription( String value ) {
	valProperty_definitionDescription = value;
}

public String getProperty_definitionDescription() {
	return valProperty_definitionDescription;
}

public void setDefinition( Characterized_definition value ) {
	valDefinition = value;
}

public Characterized_definition getDefinition() {
	return valDefinition;
}

} /* CLSMulti_stratum_printed_part_template */
