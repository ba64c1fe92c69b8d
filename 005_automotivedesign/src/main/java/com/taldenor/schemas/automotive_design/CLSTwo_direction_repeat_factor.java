/*
 * Keeps the name and two Vector repeat factors of one two-direction repeat factor entity in
 * fields, with one setter and one getter per attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTwo_direction_repeat_factor extends Two_direction_repeat_factor.ENTITY
{
	private String valName;
	private Vector valRepeat_factor;
	private Vector valSecond_repeat_factor;

	public CLSTwo_direction_repeat_factor(EntityInstance IThis)
	{
		super(IThis);
	}

	public void setName (String Aname)
	{
		valName = Aname;
	}

	public String getName()
	{
		return valName;
	}

	public void setRepeat_factor (Vector Arepeat_factor)
	{
		valRepeat_factor = Arepeat_factor;
	}

	public Vector getRepeat_factor()
	{
		return valRepeat_factor;
	}

	/**
	 * The second factor is stored separately from the first, and nothing here compares the two
	 * vectors or checks them against each other.
	 */
	public void setSecond_repeat_factor (Vector Asecond_repeat_factor)
	{
		valSecond_repeat_factor = Asecond_repeat_factor;
	}

	public Vector getSecond_repeat_factor()
	{
		return valSecond_repeat_factor;
	}
} /* End entity class. */
