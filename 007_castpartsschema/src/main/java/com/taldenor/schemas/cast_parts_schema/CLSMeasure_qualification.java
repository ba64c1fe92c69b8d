/*
 * Wraps an EntityInstance and keeps a name, a description, the measure being qualified and a set
 * of qualifiers. All four live in private fields that their setters overwrite unchecked and their
 * getters return as stored. No check ties the qualifiers to the measure.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMeasure_qualification extends Measure_qualification.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valQualified_measure;
	private SetValue_qualifier valQualifiers;

	public CLSMeasure_qualification ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setQualified_measure ( Measure_with_unit val ) { this.valQualified_measure = val; }
	public Measure_with_unit getQualified_measure () { return this.valQualified_measure; }
	/**
	 * Stores the set reference as given; a null argument leaves getQualifiers returning null.
	 */
	public void setQualifiers ( SetValue_qualifier val ) { this.valQualifiers = val; }
	public SetValue_qualifier getQualifiers () { return this.valQualifiers; }
}
