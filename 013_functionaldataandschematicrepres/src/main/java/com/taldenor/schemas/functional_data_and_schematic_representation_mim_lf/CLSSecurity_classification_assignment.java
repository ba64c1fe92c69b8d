/*
 * Points to the one Security_classification being assigned, as a single reference over the ENTITY
 * base; the setter overwrites any earlier value and accepts null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification_assignment extends Security_classification_assignment.ENTITY
{ private Security_classification valAssigned_security_classification;

	public CLSSecurity_classification_assignment ( EntityInstance e ) { super (e); }
	public void setAssigned_security_classification (Security_classification v) { valAssigned_security_classification = v; }
	public Security_classification getAssigned_security_classification() { return valAssigned_security_classification; }
}
