package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacteristic_data_column_header.java
*
* General_property and Column_header entities allow a external
* characteristic to define a data table
*
*  EXEMPLE:
*
* GRP#35
*  #38=GENERAL_PROPERTY('#38','#38',$);
*  #37=CHARACTERISTIC_DATA_COLUMN_HEADER('','TH#35 Column 1','');
* RELATED INSTANCES:
* #39=COLUMN_DATA_LINK('#39','#39',$,#36,#2,#38,#18,#37);
* #38=GENERAL_PROPERTY('#38','#38',$);
*  #22=GENERAL_PROPERTY('#22','#22',$);
*  #25=CHARACTERISTIC(#26,'#25','#25',(),(#30),());
*
* Inheritance:
* Entity
* +-- Column_header.ENTITY
*     +-- Characteristic_data_column_header.ENTITY
*         +-- CLSCharacteristic_data_column_header
*<pre>
*ENTITY Characteristic_data_column_header;
*	name : 	String;
*	description : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacteristic_data_column_header extends Characteristic_data_column_header.ENTITY {
  /**
   * Holds an id beyond the two attributes listed in the schema block; in the example the first
   * value, the id, is empty and the second is the name.
   */
  private String valId;
  private String valName;
  private String valDescription;

 	/**
 	 * Only passes the instance up; the three strings start null.
 	 */
 	public CLSCharacteristic_data_column_header ( EntityInstance e) {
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
