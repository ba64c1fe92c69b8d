/*
 * Models a select with a single alternative, Axis2_placement_2d, using the same pattern as other
 * selects. The base throws SelectTypeException from the getter and returns false from the is-test,
 * and IMAxis2_placement_2d overrides both and reports the one tag.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Axis2_placement extends Select {
	public static final SelectDomain DOMAIN =
			new SelectDomain(Axis2_placement.class);

	public Domain domain() { return DOMAIN; }

	public static final class Selection extends SelectionBase {
		Selection(Class objClass, String[] values) { super(objClass, values); }
	}

	/**
	 * Unlike the tags in the atom-based select, this tag's name array is empty. Only the wrapper
	 * class identifies the alternative.
	 */
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class , new String[] {});

	public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException  { throw new SelectTypeException(this); }

	public boolean isAxis2_placement_2d() { return false; }

	/**
	 * The wrapper stores the entity reference it is given, so getAxis2_placement_2d returns that
	 * same object, or null if null was passed.
	 */
	static public class IMAxis2_placement_2d extends Axis2_placement {
		private final Axis2_placement_2d value;
		public IMAxis2_placement_2d(Axis2_placement_2d value) { this.value = value; }
		public Axis2_placement_2d getAxis2_placement_2d() { return this.value; }
		public boolean isAxis2_placement_2d() { return true; }
		public SelectionBase selection() { return SELAxis2_placement_2d; }
	}
}
