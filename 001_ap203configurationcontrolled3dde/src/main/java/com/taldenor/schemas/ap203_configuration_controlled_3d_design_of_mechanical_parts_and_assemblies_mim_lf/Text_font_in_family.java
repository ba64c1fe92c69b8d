package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * The Text_font_in_family entity is used to aggregate a text_font
  * with a font_family.
  */
public interface Text_font_in_family extends EntityInstance {

	/**
	  * Font
	  */
	Attribute font_ATT = new Attribute() {
		// Slot type for Font. set casts its value to Text_font, so a value of any other type fails
		// there.
		public Class slotClass() { return Text_font.class; }
		public Class getOwnerClass() { return Text_font_in_family.class; }
		public String getName() { return "Font"; }
		// The cast assumes obj is a Text_font_in_family. Passing another entity throws
		// ClassCastException, not a lookup failure.
		public Object get( EntityInstance obj ) { return ((Text_font_in_family)obj).getFont(); }
		// A null val passes the cast and reaches setFont unchanged. A non-null value of the wrong
		// type throws ClassCastException before setFont runs.
		public void set( EntityInstance obj, Object val ) { ((Text_font_in_family)obj).setFont((Text_font)val); }

	};

	/**
	  * Returns the value of the Font attribute.
	  * @return the value of the Font attribute.
	  */
	Text_font getFont();

	/**
	  * Sets the value of the Font attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setFont(Text_font p_arg);

	/**
	  * Family
	  */
	Attribute family_ATT = new Attribute() {
		// Slot type for Family. It must agree with the cast in set below, or generic writes would
		// fail at run time.
		public Class slotClass() { return Text_font_family.class; }
		public Class getOwnerClass() { return Text_font_in_family.class; }
		public String getName() { return "Family"; }
		// Reads through getFamily, so this goes through the same accessor that user code calls.
		public Object get( EntityInstance obj ) { return ((Text_font_in_family)obj).getFamily(); }
		// Casts to Text_font_family. null passes the cast, and any other non-null type throws
		// ClassCastException.
		public void set( EntityInstance obj, Object val ) { ((Text_font_in_family)obj).setFamily((Text_font_family)val); }

	};

	/**
	  * Returns the value of the Family attribute.
	  * @return the value of the Family attribute.
	  */
	Text_font_family getFamily();

	/**
	  * Sets the value of the Family attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setFamily(Text_font_family p_arg);

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_font_in_family.class, CLSText_font_in_family.class, null, new Attribute[] { Text_font_in_family.font_ATT, Text_font_in_family.family_ATT }, null);

	/**
	  * Implementation of Text_font_in_family that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_font_in_family {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_font_in_family */
