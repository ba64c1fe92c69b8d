package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacteristic_type.java
*
* Type de caracteristique
*
*  EXEMPLE:
*  #75=CHARACTERISTIC_TYPE('_basic_bilateral_characteristic','');
*
* Inheritance:
* Entity
* +-- Characteristic_type.ENTITY
*     +-- CLSCharacteristic_type
*<pre>
*ENTITY Characteristic_type;
*	name : 	String;
*	description : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacteristic_type extends Characteristic_type.ENTITY {
  /**
   * In the example the name carries the type text and the description is empty.
   */
  private String valName;
  private String valDescription;

 	public CLSCharacteristic_type ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the name as given, null included.
	 */
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

}
