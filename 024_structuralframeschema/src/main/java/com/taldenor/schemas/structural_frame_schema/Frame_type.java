package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * Frame_type is an enumeration of structural frame types.
 * The structural frame types are given explicitly as instances of this class.
 */
public class Frame_type extends Enumeration  {

	/**
	 * One shared domain object serves every Frame_type constant, so all six values report the same
	 * domain.
	 */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Frame_type.class);

	/**
	 * @return the domain.
	 */
	public Domain domain() {
		// Returns the shared static domain rather than a per-instance one, so identity comparison
		// of domains works across all constants.
		return DOMAIN;
	}

	/**
	 * private constructor for Frame_type enumeration type.
	 * @param val  an int value.
	 * @param fmt  a String.
	 */
	private Frame_type(int val, String fmt) {
		// The int is the ordinal and the string is the external name. Keep both unique across the
		// constants, since each pairs with one value.
		super(val,fmt);
	} /* Frame_type */


	/**
	 * A structural frame in which the distinctive topological elements are two-node edges.
	 * The term space frame is synonymous with the term skeletal structure. Two-node edges
	 * may or may not be rigidly connected at their nodes.
	 */
	public static final Frame_type SPACE_FRAME 
			= new Frame_type(0, "SPACE_FRAME");

	/**
	 * A structural frame in which the distinctive topological elements are two-node edges.
	 * All two-node frame elements are pin connected at their nodes.
	 */
	public static final Frame_type SPACE_TRUSS 
			= new Frame_type(1, "SPACE_TRUSS");

	/**
	 * A structural frame in which the distinctive topological elements are two-node edges.
	 * The elements may or may not be rigidly connected at their nodes.
	 * In addition, it is assumed that all loads are parallel to some plane (say x,y) so
	 * that only components of translation in the x and y directions and rotation about
	 * the z-axis are needed at nodes.
	 */
	public static final Frame_type PLANE_FRAME 
			= new Frame_type(2, "PLANE_FRAME");

	/**
	 * A structural frame in which the distinctive topological elements are two-node edges.
	 * All two-node frame elements are pin connected at their nodes. In addition, all loads
	 * are parallel to some plane (say x,y) so that only components of translation in the
	 * plane are needed at nodes.
	 */
	public static final Frame_type PLANE_TRUSS 
			= new Frame_type(3, "PLANE_TRUSS");

	/**
	 * A structural frame in which the distinctive topological elements are two-node edges.
	 * All two-node frame elements are rigidly connected at their nodes. In addition, all loads
	 * are perpendicular to some plane so that only components of translation in the direction
	 * perpendicular to the plane are needed at nodes.
	 */
	public static final Frame_type GRILLAGE 
			= new Frame_type(4, "GRILLAGE");

	/**
	 * Any structural frame type.
	 */
	public static final Frame_type UNDEFINED 
			= new Frame_type(5, "UNDEFINED");

} /* Frame_type */
