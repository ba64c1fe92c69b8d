/*
 * Declares a text entity with five values, each behind a get/set pair: the literal string, a
 * placement, an alignment string, a Text_path direction and a font choice. Every value also has an
 * Attribute descriptor that names it and reports its slot type and owner. The descriptor forwards
 * get and set to the typed accessors after casting the target. DOMAIN collects the five
 * descriptors and the nested ENTITY class returns that DOMAIN, giving generic code one place to
 * list and access the fields of any implementation.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Text_literal.
 *
 */
public interface Text_literal extends Geometric_representation_item {
	/***************************************************
	 * Get/Set methods for Literal
	 ***************************************************/

	void setLiteral( String node);
	String getLiteral();

	/***************************************************
	 * Get/Set methods for Placement
	 ***************************************************/

	void setPlacement( Axis2_placement node);
	Axis2_placement getPlacement();

	/***************************************************
	 * Get/Set methods for Alignment
	 ***************************************************/

	void setAlignment( String node);
	String getAlignment();

	/***************************************************
	 * Get/Set methods for Path
	 ***************************************************/

	void setPath( Text_path node);
	Text_path getPath();

	/***************************************************
	 * Get/Set methods for Font
	 ***************************************************/

	void setFont( Font_select node);
	Font_select getFont();

	//*************************************************
	//* Attribute Descriptors for this EXPRESS entity *
	//*************************************************

	static final Attribute literal_ATT
			 = new Attribute() {
			// Alignment uses the same String slot type, so the slot class alone does not tell the
			// two attributes apart; getName does.
			public Class slotClass() { return String.class;}
			public Class getOwnerClass() { return Text_literal.class;}
			public String getName() { return "Literal";}
			public Object get( EntityInstance target) {
				return (( Text_literal)target).getLiteral(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal)target).setLiteral(( String)val);
			}
		};
	static final Attribute placement_ATT
			 = new Attribute() {
			public Class slotClass() { return Axis2_placement.class;}
			public Class getOwnerClass() { return Text_literal.class;}
			public String getName() { return "Placement";}
			public Object get( EntityInstance target) {
				return (( Text_literal)target).getPlacement(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal)target).setPlacement(( Axis2_placement)val);
			}
		};
	static final Attribute alignment_ATT
			 = new Attribute() {
			public Class slotClass() { return String.class;}
			public Class getOwnerClass() { return Text_literal.class;}
			public String getName() { return "Alignment";}
			public Object get( EntityInstance target) {
				return (( Text_literal)target).getAlignment(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal)target).setAlignment(( String)val);
			}
		};
	/**
	 * Typed to the Text_path enumeration, whose private constructor limits it to four constants.
	 * The cast in set therefore lets through only one of those constants or null.
	 */
	static final Attribute path_ATT
			 = new Attribute() {
			public Class slotClass() { return Text_path.class;}
			public Class getOwnerClass() { return Text_literal.class;}
			public String getName() { return "Path";}
			public Object get( EntityInstance target) {
				return (( Text_literal)target).getPath(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal)target).setPath(( Text_path)val);
			}
		};
	/**
	 * The cast in set requires a Font_select value; any other class throws ClassCastException.
	 */
	static final Attribute font_ATT
			 = new Attribute() {
			public Class slotClass() { return Font_select.class;}
			public Class getOwnerClass() { return Text_literal.class;}
			public String getName() { return "Font";}
			public Object get( EntityInstance target) {
				return (( Text_literal)target).getFont(); }
			public void set( EntityInstance target, Object val) {
				(( Text_literal)target).setFont(( Font_select)val);
			}
		};

	/**
	 * The descriptors appear in the same order as the accessor pairs above, and the array contains
	 * none of the parent type's attributes.
	 */
	public static final StaticEntityDomain DOMAIN
			 = new StaticEntityDomain(
			 Text_literal.class, CLSText_literal.class, PARTText_literal.class, new Attribute[] {
			 literal_ATT
			, placement_ATT
			, alignment_ATT
			, path_ATT
			, font_ATT
			}, null);

	abstract class ENTITY
			extends EntityInstanceImpl
			implements Text_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private constructor, so subclasses must sit in this package and hand their base
		 * instance to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance base) { super(base); }
	}
}
