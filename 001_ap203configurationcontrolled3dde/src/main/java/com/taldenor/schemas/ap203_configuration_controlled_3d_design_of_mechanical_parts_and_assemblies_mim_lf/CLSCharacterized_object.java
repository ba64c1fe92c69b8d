package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacterized_object.java
*
* Object that can be classified.
*
*  EXEMPLE:
*  #43=CHARACTERIZED_OBJECT('','');
*RELATED INSTANCES:
*  #47=CHARACTERIZED_CLASS('','',$,$);
*  #42=CHARACTERIZED_CLASS('','',$,$);
*  #34=CHARACTERIZED_CLASS('','',$,$);
*  #30=CHARACTERIZED_CLASS('','',$,$);
*  #26=CHARACTERIZED_CLASS('SITE_PRODUIT_PDM','',$,$);
*  #27=CHARACTERIZED_CLASS('REFERENCE_PRODUIT_PDM','',$,$);
*
* Inheritance:
* Entity
* +-- Characterized_object.ENTITY
*     +-- CLSCharacterized_object
*<pre>
*ENTITY Characterized_object;
*	name : 	String;
*	description : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacterized_object extends Characterized_object.ENTITY {
  /**
   * In the example both name and description are empty strings, so an empty value is a normal case
   * here.
   */
  private String valName;
  private String valDescription;

 	public CLSCharacterized_object ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the name as given, null or empty included.
	 */
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

}
