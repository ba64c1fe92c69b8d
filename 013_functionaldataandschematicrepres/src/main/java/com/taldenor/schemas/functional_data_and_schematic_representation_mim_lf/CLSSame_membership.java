/*
 * Holds an id, name and description plus two CLASS references, set_1 and set_2, over the ENTITY
 * base. The two sets are plain fields, so no comparison between them happens here, and either may
 * be null or the same object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSame_membership extends Same_membership.ENTITY
{ private String valId;
   private String valName;
   private String valDescription;
   private CLASS valSet_1;
   private CLASS valSet_2;

	public CLSSame_membership ( EntityInstance e ) { super (e); }
	public void setId (String v) { valId = v; }
	public String getId() { return valId; }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription (String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setSet_1 (CLASS v) { valSet_1 = v; }
	public CLASS getSet_1() { return valSet_1; }
	public void setSet_2 (CLASS v) { valSet_2 = v; }
	public CLASS getSet_2() { return valSet_2; }
}
