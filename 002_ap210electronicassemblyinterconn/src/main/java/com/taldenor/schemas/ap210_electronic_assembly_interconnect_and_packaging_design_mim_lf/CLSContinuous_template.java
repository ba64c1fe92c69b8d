/*
 * Stores the attributes of one continuous template entity in plain fields behind getter and setter
 * pairs: product definition id, description, formation and frame of reference, plus property
 * definition name, description and definition. Only the two description fields carry a prefix,
 * which keeps the product definition description apart from the property definition description.
 * No setter checks its argument, and each getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Class CLSContinuous_template </p>
  * Interfaces: Continuous_template
  *
*/
public class CLSContinuous_template extends Continuous_template.ENTITY
{
	/**
	 * Id and name are single unprefixed fields here, unlike the contact size dependent land class,
	 * where the two ids carry prefixes.
	 */
	private String valId;
	private String valProduct_definitionDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;
	private String valName;
	/**
	 * Separate from valProduct_definitionDescription; writing one description leaves the other as
	 * it was.
	 */
	private String valProperty_definitionDescription;
	private Characterized_definition valDefinition;

	public CLSContinuous_template ( EntityInstance instance )
	{ super ( instance ); }

	public void setId ( String valId )
	{ this.valId = valId; }
	public String getId ( )
	{ return valId; }

	public void setProduct_definitionDescription ( String valProduct_definitionDescription )
	{ this.valProduct_definitionDescription = valProduct_definitionDescription; }
	public String getProduct_definitionDescription ( )
	{ return valProduct_definitionDescription; }

	public void setFormation ( Product_definition_formation valFormation )
	{ this.valFormation = valFormation; }
	public Product_definition_formation getFormation ( )
	{ return valFormation; }

	public void setFrame_of_reference ( Product_definition_context valFrame_of_reference )
	{ this.valFrame_of_reference = valFrame_of_reference; }
	public Product_definition_context getFrame_of_reference ( )
	{ return valFrame_of_reference; }

	public void setName ( String valName )
	{ this.valName = valName; }
	public String getName ( )
	{ return valName; }

	public void setProperty_definitionDescription ( String valProperty_definitionDescription )
	{ this.valProperty_definitionDescription = valProperty_definitionDescription; }
	public String getProperty_definitionDescription ( )
	{ return valProperty_definitionDescription; }

	public void setDefinition ( Characterized_definition valDefinition )
	{ this.valDefinition = valDefinition; }
	public Characterized_definition getDefinition ( )
	{ return valDefinition; }
}
