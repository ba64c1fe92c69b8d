/*
 * Holds four string attributes (id, version, purpose and description) of a
 * Versioned_action_request entity in private fields behind the overridden accessors. Each setter
 * stores its argument unchanged, with no trimming, null check or format check, and every getter
 * returns null until its field is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {

	private String valId;
	private String valVersion;
	private String valPurpose;
	private String valDescription;

	public CLSVersioned_action_request ( EntityInstance inst ) {
		super ( inst );
	}
	@Override
	public void setId ( String value ) { valId = value; }
	@Override
	public String getId ( ) { return valId; }
	@Override
	public void setVersion ( String value ) { valVersion = value; }
	@Override
	public String getVersion ( ) { return valVersion; }
	@Override
	public void setPurpose ( String value ) { valPurpose = value; }
	@Override
	public String getPurpose ( ) { return valPurpose; }
	@Override
	public void setDescription ( String value ) { valDescription = value; }
	@Override
	public String getDescription ( ) { return valDescription; }
}
