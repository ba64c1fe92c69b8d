/*
 * Records a security classification's name, purpose and level over the ENTITY base; the level is a
 * reference to a separate Security_classification_level object, stored as passed.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY
{ private String valName;
   private String valPurpose;
   private Security_classification_level valSecurity_level;

	/**
	 * All three fields start null.
	 */
	public CLSSecurity_classification ( EntityInstance e ) { super (e); }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
	public void setPurpose (String v) { valPurpose = v; }
	public String getPurpose() { return valPurpose; }
	public void setSecurity_level (Security_classification_level v) { valSecurity_level = v; }
	public Security_classification_level getSecurity_level() { return valSecurity_level; }
}
