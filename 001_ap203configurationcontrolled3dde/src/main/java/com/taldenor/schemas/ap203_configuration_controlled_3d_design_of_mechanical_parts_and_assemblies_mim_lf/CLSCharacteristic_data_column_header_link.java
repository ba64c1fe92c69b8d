package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacteristic_data_column_header_link.java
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
* +-- Product_property_unit_data_link.ENTITY
*     +-- Column_data_link.ENTITY
*         +-- Characteristic_data_column_header_link.ENTITY
*             +-- CLSCharacteristic_data_column_header_link
*<pre>
*ENTITY Characteristic_data_column_header_link;
*	name : 	String;
*	description : 	String;
*	relating_property : 	General_property;
*	related_property : 	General_property;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacteristic_data_column_header_link extends Characteristic_data_column_header_link.ENTITY {
  /**
   * Relating and related are two distinct roles; swapping them reverses the direction of the link
   * between the two properties.
   */
  private String valName;
  private String valDescription;
  private General_property valRelating_property;
  private General_property valRelated_property;

 	/**
 	 * Only passes the instance up; all four fields start null.
 	 */
 	public CLSCharacteristic_data_column_header_link ( EntityInstance e) {
 		super(e);
 	}
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

	/**
	 * Stores the property as given, with no null check and no check against the related property.
	 */
	public void setRelating_property(General_property _relating_property) { valRelating_property = _relating_property;}
	public General_property getRelating_property() { return valRelating_property; }

	/**
	 * Nothing stops this from naming the same property as the relating one.
	 */
	public void setRelated_property(General_property _related_property) { valRelated_property = _related_property;}
	public General_property getRelated_property() { return valRelated_property; }

}
