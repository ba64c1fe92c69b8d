/*
 * Defines a text-direction enumeration whose private constructor limits it to the four constants
 * LEFT, RIGHT, UP and DOWN, indexed 0 to 3 in that order. Every instance reports the one shared
 * DOMAIN from domain().
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Enumeration;
import com.taldenor.stdev.EnumerationDomain;

/**
 * EXPRESS Enumeration: Text_path.
 *
 */
@SuppressWarnings({ "unused" })
public class Text_path extends Enumeration {
	public static final EnumerationDomain DOMAIN
			= new EnumerationDomain(Text_path.class);
	public Domain domain() {return DOMAIN;}
	private Text_path(int index, String name) {
		super(index,name);
	}

	public static final Text_path LEFT = new Text_path(0,"LEFT");
	public static final Text_path RIGHT = new Text_path(1,"RIGHT");
	public static final Text_path UP = new Text_path(2,"UP");
	public static final Text_path DOWN = new Text_path(3,"DOWN");
}
