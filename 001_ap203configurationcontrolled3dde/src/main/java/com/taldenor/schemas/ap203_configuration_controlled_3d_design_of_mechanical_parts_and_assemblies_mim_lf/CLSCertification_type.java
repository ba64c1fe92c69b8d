package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCertification_type.java
*
* Type de certification
*
* Inheritance:
* Entity
* +-- Certification_type.ENTITY
*     +-- CLSCertification_type
*<pre>
*ENTITY Certification_type;
*	description : 	String;
*END_ENTITY;
*</pre>
*
*/
public class CLSCertification_type extends Certification_type.ENTITY {
  /**
   * Held only in this object; the constructor does not fill it from the instance.
   */
  private String valDescription;

 	public CLSCertification_type ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * Stores the string as given, null included.
	 */
	public void setDescription(String _description) { valDescription = _description;}
	public String getDescription() { return valDescription; }

}
