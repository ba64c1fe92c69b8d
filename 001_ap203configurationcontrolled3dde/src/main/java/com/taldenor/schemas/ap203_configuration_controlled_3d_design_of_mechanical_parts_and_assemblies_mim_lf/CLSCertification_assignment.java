package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* CLSCertification_assignment.java
*
* Affectation d'une certification a un ou plusieurs items
*
* EXEMPLE:
* #66113=CERTIFICATION_ASSIGNMENT(#66112);
*
* Inheritance:
* Entity
* +-- Certification_assignment.ENTITY
*     +-- CLSCertification_assignment
*<pre>
*ENTITY Certification_assignment;
*	assigned_certification : 	Certification;
*END_ENTITY;
*</pre>
*
*/
public class CLSCertification_assignment extends Certification_assignment.ENTITY {
  /**
   * The single attribute of the entity; it stays null until setAssigned_certification is called.
   */
  private Certification valAssigned_certification;

 	/**
 	 * Only passes the instance up; the certification reference is not read from it here.
 	 */
 	public CLSCertification_assignment ( EntityInstance e) {
 		super(e);
 	}
	/**
	 * No check is made on the argument, so null replaces any earlier certification.
	 */
	public void setAssigned_certification(Certification _assigned_certification) { valAssigned_certification = _assigned_certification;}
	public Certification getAssigned_certification() { return valAssigned_certification; }

}
