/*
 * Lists six beam forms, BOX_GIRDER through TAPERED_BEAM, as fixed Enumeration instances; the
 * private constructor prevents any others, and each carries an int value and a name matching its
 * field.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_beam_type extends Enumeration {
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_beam_type.class);
	public Domain domain() { return DOMAIN; }
	private Member_beam_type(int value,String name) {super(value,name);}
	/**
	 * Values are 0 to 5 in declaration order, each distinct, and the name string repeats the field
	 * name exactly.
	 */
	public static final Member_beam_type BOX_GIRDER = new Member_beam_type(0,"BOX_GIRDER");
	public static final Member_beam_type FISH_BELLIED_BEAM = new Member_beam_type(1,"FISH_BELLIED_BEAM");
	public static final Member_beam_type HAUNCHED_BEAM = new Member_beam_type(2,"HAUNCHED_BEAM");
	public static final Member_beam_type PLATE_GIRDER = new Member_beam_type(3,"PLATE_GIRDER");
	public static final Member_beam_type STUB_GIRDER = new Member_beam_type(4,"STUB_GIRDER");
	public static final Member_beam_type TAPERED_BEAM = new Member_beam_type(5,"TAPERED_BEAM");
}
