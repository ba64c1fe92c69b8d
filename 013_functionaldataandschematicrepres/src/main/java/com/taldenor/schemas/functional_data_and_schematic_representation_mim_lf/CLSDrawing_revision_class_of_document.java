/*
 * Combines eight attribute values for an entity built over an EntityInstance. Five of them are a
 * name, a description, an id, a second description and a product. The other three are the revision
 * identifier, drawing definition and intended scale also held by the drawing revision class. Every
 * value is an independent private field with its own setter and getter. None is derived from
 * another, so a caller must fill each one explicitly.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision_class_of_document 
	extends Drawing_revision_class_of_document.ENTITY	{

	private String valName;
	/**
	 * Two separate description fields exist: this one and
	 * valProduct_definition_formationDescription. Their setters write different fields, so setting
	 * one leaves the other null.
	 */
	private String valGroupDescription;
	private String valId;
	private String valProduct_definition_formationDescription;
	/**
	 * The product is held by reference, so changes to that object elsewhere are seen through
	 * getOf_product.
	 */
	private Product valOf_product;
	private String valRevision_identifier;
	private Drawing_definition valDrawing_identifier;
	private String valIntended_scale;

	public CLSDrawing_revision_class_of_document( EntityInstance e ) { super( e ); }

	public void setName( String val ) { valName = val; }
	public String getName() { return valName; }
	public void setGroupDescription( String val ) { valGroupDescription = val; }
	public String getGroupDescription() { return valGroupDescription; }
	public void setId( String val ) { valId = val; }
	public String getId() { return valId; }
	public void setProduct_definition_formationDescription( String val ) { valProduct_definition_formationDescription = val; }
	public String getProduct_definition_formationDescription() { return valProduct_definition_formationDescription; }
	public void setOf_product( Product val ) { valOf_product = val; }
	public Product getOf_product() { return valOf_product; }
	public void setRevision_identifier( String val ) { valRevision_identifier = val; }
	public String getRevision_identifier() { return valRevision_identifier; }
	public void setDrawing_identifier( Drawing_definition val ) { valDrawing_identifier = val; }
	public Drawing_definition getDrawing_identifier() { return valDrawing_identifier; }
	public void setIntended_scale( String val ) { valIntended_scale = val; }
	public String getIntended_scale() { return valIntended_scale; }

}
