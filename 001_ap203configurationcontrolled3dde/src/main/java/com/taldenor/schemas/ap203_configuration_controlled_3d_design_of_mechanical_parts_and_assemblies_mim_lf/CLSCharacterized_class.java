/*
 * Holds four plain strings for a classifying class: a name and description for the characterized
 * object, and a name and description for its group. Each pair is written and read through its own
 * setter and getter. No value is checked or derived from another, and none is read from the
 * EntityInstance here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCharacterized_class.java
*
* Class used to classify an object.
*
* Inheritance:
* Entity
* +-- Characterized_class.ENTITY
*     +-- CLSCharacterized_class
*<pre>
*ENTITY Characterized_class;
*	characterized_objectName : 	String;
*	characterized_objectDescription : 	String;
*	groupName : 	String;
*	groupDescription : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSCharacterized_class extends Characterized_class.ENTITY {
  /**
   * Null until set; an empty string and a null are stored and returned as they are.
   */
  private String valCharacterized_objectName;
  private String valCharacterized_objectDescription;
  private String valGroupName;
  private String valGroupDescription;

 	public CLSCharacterized_class ( EntityInstance e) {
 		super(e);
 	}
	public void setCharacterized_objectName(String _characterized_objectName) { valCharacterized_objectName = _characterized_objectName;}
	public String getCharacterized_objectName() { return valCharacterized_objectName; }

	public void setCharacterized_objectDescription(String _characterized_objectDescription) { valCharacterized_objectDescription = _characterized_objectDescription;}
	public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }

	/**
	 * Set independently of the object name, so the group fields may stay null while the object
	 * fields are filled.
	 */
	public void setGroupName(String _groupName) { valGroupName = _groupName;}
	public String getGroupName() { return valGroupName; }

	public void setGroupDescription(String _groupDescription) { valGroupDescription = _groupDescription;}
	public String getGroupDescription() { return valGroupDescription; }

}
