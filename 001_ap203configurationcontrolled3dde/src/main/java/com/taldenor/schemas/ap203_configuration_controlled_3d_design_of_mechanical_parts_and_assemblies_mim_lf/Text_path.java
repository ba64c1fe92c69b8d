package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
  * The text path type enumeration defines which way the text string is 
  * to be rendered.
  */
public class Text_path extends Enumeration {
    /**
      * The actual class for the Text_path enumeration.
      */
	public static final EnumerationDomain DOMAIN = new EnumerationDomain(Text_path.class);

	/**
	 * The constructor is private, so LEFT, RIGHT, UP and DOWN are the only Text_path instances
	 * that exist.
	 */
	private Text_path(int val, String nam) { super(val,nam); }

    /**
      * The actual class for the Text_path enumeration.
      */
	public Domain domain() { return DOMAIN; }

	/**
	 * The int values run from 0 to 3 in declaration order. Each name string matches its constant's
	 * name.
	 */
	public static final Text_path LEFT = new Text_path(0, "LEFT");
	public static final Text_path RIGHT = new Text_path(1, "RIGHT");
	public static final Text_path UP = new Text_path(2, "UP");
	public static final Text_path DOWN = new Text_path(3, "DOWN");

} /* Text_path */
