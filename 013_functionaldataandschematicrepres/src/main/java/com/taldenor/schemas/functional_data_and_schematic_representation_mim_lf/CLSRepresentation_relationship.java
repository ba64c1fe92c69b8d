/*
 * Describes a named relationship between two representations, held as rep_1 and rep_2 over the
 * ENTITY base. The two ends are stored independently, so the same object may be set on both and
 * neither is checked for null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship extends Representation_relationship.ENTITY
{ private String valName;
   private String valDescription;
   private Representation valRep_1;
   private Representation valRep_2;

	public CLSRepresentation_relationship ( EntityInstance e ) { super (e); }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription (String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setRep_1 (Representation v) { valRep_1 = v; }
	public Representation getRep_1() { return valRep_1; }
	public void setRep_2 (Representation v) { valRep_2 = v; }
	public Representation getRep_2() { return valRep_2; }
}
