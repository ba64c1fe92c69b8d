package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSClass_by_extension.java
*
* exemple:
*  #57=CLASS_BY_EXTENSION('prop.23','');
*
* Inheritance:
* Entity
* +-- Class_by_extension.ENTITY
*     +-- CLSClass_by_extension
*<pre>
*ENTITY Class_by_extension;
*	name : 	String;
*	description : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSClass_by_extension extends Class_by_extension.ENTITY {
  /**
   * In the example the name is a short key and the description is empty.
   */
  private String valName;
  private String valDescription;

 	public CLSClass_by_extension ( EntityInstance e) {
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
