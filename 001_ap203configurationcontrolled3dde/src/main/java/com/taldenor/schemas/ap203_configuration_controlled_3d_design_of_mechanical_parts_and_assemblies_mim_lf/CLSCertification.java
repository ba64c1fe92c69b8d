package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCertification.java
*
* Certification for a product or a product definition.
*
* EXEMPLE:
* #66112=CERTIFICATION('CSN EN ISO 9001-4:2010','CERTIFIED',$,$,(#66111));
*
* Inheritance:
* Entity
* +-- Certification.ENTITY
*     +-- CLSCertification
*<pre>
*ENTITY Certification
*	SUBTYPE OF (Entity);
*	name : 	String;
*	--the name of the certified product data
*	purpose : 	String;
*	kind : 	Certification_type;
*	--Kind of certification: class
*</pre>
*
*/
public class CLSCertification extends Certification.ENTITY {
  /**
   * The fields hold plain values only; nothing here reads or writes the wrapped EntityInstance, so
   * values set here stay in this object.
   */
  private String valName;
  private String valPurpose;
  private Certification_type valKind;

 	/**
 	 * Wraps the given instance through the superclass; every field starts null until its setter is
 	 * called.
 	 */
 	public CLSCertification ( EntityInstance e) {
 		super(e);
 	}
	public void setName(String _name) { valName = _name;}
	public String getName() { return valName; }

	public void setPurpose(String _purpose) { valPurpose = _purpose;}
	public String getPurpose() { return valPurpose; }

	/**
	 * Stores the reference as given, with no null check, so a null kind is kept as is.
	 */
	public void setKind(Certification_type _kind) { valKind = _kind;}
	public Certification_type getKind() { return valKind; }

}
