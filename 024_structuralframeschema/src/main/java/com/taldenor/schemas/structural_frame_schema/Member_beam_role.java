/*
 * Defines a closed set of eleven beam roles, from EDGE_BEAM to WALING_BEAM, as instances of an
 * Enumeration subclass; the private constructor means no other instances can be made, and each
 * constant pairs an int value with a name string equal to its field name.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

public class Member_beam_role extends Enumeration {
	/**
	 * Static fields initialize top to bottom, so DOMAIN exists before any constant below is
	 * created.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Member_beam_role.class);
	public Domain domain() { return DOMAIN; }
	private Member_beam_role(int value,String name) {super(value,name);}
	/**
	 * Values run 0 to 10 in declaration order, each distinct; a new role appended at the end would
	 * take 11.
	 */
	public static final Member_beam_role EDGE_BEAM = new Member_beam_role(0,"EDGE_BEAM");
	public static final Member_beam_role EAVES_BEAM = new Member_beam_role(1,"EAVES_BEAM");
	public static final Member_beam_role GANTRY_GIRDER = new Member_beam_role(2,"GANTRY_GIRDER");
	public static final Member_beam_role JOIST = new Member_beam_role(3,"JOIST");
	public static final Member_beam_role LINTEL = new Member_beam_role(4,"LINTEL");
	public static final Member_beam_role PORTAL_RAFTER = new Member_beam_role(5,"PORTAL_RAFTER");
	public static final Member_beam_role PURLIN = new Member_beam_role(6,"PURLIN");
	public static final Member_beam_role RAFTER = new Member_beam_role(7,"RAFTER");
	public static final Member_beam_role RING_BEAM = new Member_beam_role(8,"RING_BEAM");
	public static final Member_beam_role SIDE_RAIL = new Member_beam_role(9,"SIDE_RAIL");
	public static final Member_beam_role WALING_BEAM = new Member_beam_role(10,"WALING_BEAM");
}
