package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacteristic_data_table_header.java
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
* +-- Table_header.ENTITY
*     +-- Characteristic_data_table_header.ENTITY
*         +-- CLSCharacteristic_data_table_header
*<pre>
*ENTITY Characteristic_data_table_header;
*	name : 	String;
*	description : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacteristic_data_table_header extends Characteristic_data_table_header.ENTITY {
  /**
   * Holds an id beyond the schema attributes; in the example the id is empty and the name is the
   * second value.
   */
  private String valId;
  private String valName;
  private String valDescription;

 	/**
 	 * Only passes the instance up; the three strings start null.
 	 */
 	public CLSCharacteristic_data_table_header ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the id as given, null or empty included.
	 */
	public void setId(String _id) { valId = _id;}
	public String getId() { return valId; }

	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

}
