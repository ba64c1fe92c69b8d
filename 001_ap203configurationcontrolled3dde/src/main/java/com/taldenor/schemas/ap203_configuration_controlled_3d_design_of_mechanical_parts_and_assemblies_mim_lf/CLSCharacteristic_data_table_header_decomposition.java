package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacteristic_data_table_header_decomposition.java
*
* General_property and Table_header entities allow a external
* characteristic to define a data table
*
*  EXEMPLE:
*
* GRP#64
* #70=GENERAL_PROPERTY('#70','#70',$);
* #69=CHARACTERISTIC_DATA_TABLE_HEADER('','TH#64','');
* RELATED INSTANCES:
* #71=GENERAL_PROPERTY('#71','#71',$);
* #34=CHARACTERISTIC(#35,'#33','#33',(),(#68),(#60,#40,#48,#44,
* #56,#52));
* #60=GENERAL_PROPERTY('#60','#60',$);
* #40=GENERAL_PROPERTY('#40','#40',$);
* #48=GENERAL_PROPERTY('#48','#48',$);
* #44=GENERAL_PROPERTY('#44','#44',$);
* #56=GENERAL_PROPERTY('#56','#56',$);
* #52=GENERAL_PROPERTY('#52','#52',$);
*
* Inheritance:
* Entity
* +-- Table_header_decomposition.ENTITY
*     +-- Characteristic_data_table_header_decomposition.ENTITY
*         +-- CLSCharacteristic_data_table_header_decomposition
*<pre>
*ENTITY Characteristic_data_table_header_decomposition;
*	name : 	String;
*	description : 	String;
*	relating_property : 	General_property;
*	related_property : 	General_property;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacteristic_data_table_header_decomposition extends Characteristic_data_table_header_decomposition.ENTITY {
  /**
   * Relating and related are two distinct roles; swapping them reverses the direction of the
   * decomposition.
   */
  private String valName;
  private String valDescription;
  private General_property valRelating_property;
  private General_property valRelated_property;

 	/**
 	 * Only passes the instance up; all four fields start null.
 	 */
 	public CLSCharacteristic_data_table_header_decomposition ( EntityInstance e) {
 		super(e);
 	}
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

	/**
	 * Stores the property as given, with no null check.
	 */
	public void setRelating_property(General_property _relating_property) { valRelating_property = _relating_property;}
	public General_property getRelating_property() { return valRelating_property; }

	/**
	 * No check is made that this differs from the relating property.
	 */
	public void setRelated_property(General_property _related_property) { valRelated_property = _related_property;}
	public General_property getRelated_property() { return valRelated_property; }

}
