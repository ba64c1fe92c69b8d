package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
  * A string of text.
  */
public interface Text_literal extends Geometric_representation_item {

	/**
	  * Literal
	  */
	Attribute literal_ATT = new Attribute() {
		// Literal is carried as a plain String, so generic code can read and write it without
		// unwrapping.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Text_literal.class; }
		public String getName() { return "Literal"; }
		// obj must be a Text_literal or one of its subtypes. The Text_literal_with_* entities can
		// use this accessor because they extend Text_literal.
		public Object get( EntityInstance obj ) { return ((Text_literal)obj).getLiteral(); }
		// The String cast rejects any non-String value with ClassCastException. null is passed
		// through to setLiteral.
		public void set( EntityInstance obj, Object val ) { ((Text_literal)obj).setLiteral((String)val); }

	};

	/**
	  * Returns the value of the Literal attribute.
	  * @return the value of the Literal attribute.
	  */
	String getLiteral();

	/**
	  * Sets the value of the Literal attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setLiteral(String p_arg);


	/**
	  * Placement
	  */
	Attribute placement_ATT = new Attribute() {
		// The slot type is the select Axis2_placement, not a concrete placement entity. Values set
		// here must already be wrapped as that select.
		public Class slotClass() { return Axis2_placement.class; }
		public Class getOwnerClass() { return Text_literal.class; }
		public String getName() { return "Placement"; }
		public Object get( EntityInstance obj ) { return ((Text_literal)obj).getPlacement(); }
		// A placement entity that has not been wrapped in Axis2_placement fails this cast.
		public void set( EntityInstance obj, Object val ) { ((Text_literal)obj).setPlacement((Axis2_placement)val); }

	};

	/**
	  * Returns the value of the Placement attribute.
	  * @return the value of the Placement attribute.
	  */
	Axis2_placement getPlacement();

	/**
	  * Sets the value of the Placement attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setPlacement(Axis2_placement p_arg);


	/**
	  * Alignment
	  */
	Attribute alignment_ATT = new Attribute() {
		// Alignment is a free String here, and no check on its content is made at this level.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Text_literal.class; }
		public String getName() { return "Alignment"; }
		public Object get( EntityInstance obj ) { return ((Text_literal)obj).getAlignment(); }
		// Any String, including an empty one, is passed to setAlignment as is.
		public void set( EntityInstance obj, Object val ) { ((Text_literal)obj).setAlignment((String)val); }

	};

	/**
	  * Returns the value of the Alignment attribute.
	  * @return the value of the Alignment attribute.
	  */
	String getAlignment();

	/**
	  * Sets the value of the Alignment attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setAlignment(String p_arg);


	/**
	  * Path
	  */
	Attribute path_ATT = new Attribute() {
		// The slot type is the Text_path enumeration, so only its four constants, or null, can be
		// stored through this accessor.
		public Class slotClass() { return Text_path.class; }
		public Class getOwnerClass() { return Text_literal.class; }
		public String getName() { return "Path"; }
		public Object get( EntityInstance obj ) { return ((Text_literal)obj).getPath(); }
		// The cast to Text_path rejects raw ints or names. Callers must pass one of the Text_path
		// constants.
		public void set( EntityInstance obj, Object val ) { ((Text_literal)obj).setPath((Text_path)val); }

	};

	/**
	  * Returns the value of the Path attribute.
	  * @return the value of the Path attribute.
	  */
	Text_path getPath();

	/**
	  * Sets the value of the Path attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setPath(Text_path p_arg);


	/**
	  * Font
	  */
	Attribute font_ATT = new Attribute() {
		// Font is the select Font_select, unlike Text_font_in_family.font_ATT, whose slot is the
		// Text_font entity itself.
		public Class slotClass() { return Font_select.class; }
		public Class getOwnerClass() { return Text_literal.class; }
		public String getName() { return "Font"; }
		public Object get( EntityInstance obj ) { return ((Text_literal)obj).getFont(); }
		// Casts to Font_select, so a bare font entity must be wrapped in that select before it is
		// set.
		public void set( EntityInstance obj, Object val ) { ((Text_literal)obj).setFont((Font_select)val); }

	};

	/**
	  * Returns the value of the Font attribute.
	  * @return the value of the Font attribute.
	  */
	Font_select getFont();

	/**
	  * Sets the value of the Font attribute.
	  * @param p_arg the new value for the attribute.
	  */
	void setFont(Font_select p_arg);

	/**
	  * Returns the EntityDomain singleton.
	  */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_literal.class, CLSText_literal.class, PARTText_literal.class, new Attribute[] { Text_literal.literal_ATT, Text_literal.placement_ATT, Text_literal.alignment_ATT, Text_literal.path_ATT, Text_literal.font_ATT }, null);

	/**
	  * Implementation of Text_literal that is not
	  * dependant on physical file format.
	  */
	abstract class ENTITY extends EntityInstanceImpl implements Text_literal {
		
		/**
		  * Returns the internal domain.
		  */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		  * Construct a new entity.
		  */
		ENTITY( EntityInstance par ) { super(par); }


	} /* ENTITY */

} /* Text_literal */
