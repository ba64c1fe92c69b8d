/*
 * Uses the same field layout as the plain definitional relationship class: a name, a description
 * and two Representation references, each stored as given by its setter and returned unchanged by
 * its getter. No accessor reads another field, so the setters can be called in any order, and all
 * four fields stay null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation_relationship_with_same_context extends Definitional_representation_relationship_with_same_context.ENTITY {
	private String valName;
	private String valDescription;
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSDefinitional_representation_relationship_with_same_context ( EntityInstance instance ) {
		super ( instance );
	}


	public void  setName (String name ) {
		this.valName = name;
	}

	public String  getName () {
		return this.valName;
	}

	public void  setDescription (String description ) {
		this.valDescription = description;
	}

	public String  getDescription () {
		return this.valDescription;
	}

	public void  setRep_1 (Representation rep_1 ) {
		this.valRep_1 = rep_1;
	}

	public Representation  getRep_1 () {
		return this.valRep_1;
	}

	public void  setRep_2 (Representation rep_2 ) {
		this.valRep_2 = rep_2;
	}

	public Representation  getRep_2 () {
		return this.valRep_2;
	}
}
