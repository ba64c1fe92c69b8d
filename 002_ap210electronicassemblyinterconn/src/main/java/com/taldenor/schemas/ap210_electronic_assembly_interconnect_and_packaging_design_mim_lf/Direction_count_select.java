/*
 * Models a choice between two integer values, a U count or a V count, as a small family of
 * subclasses of Select. The base class answers false to each is-test and throws
 * SelectTypeException from each getter. Each IM subclass overrides exactly one getter and is-test
 * pair, so a caller checks isU_direction_count or isV_direction_count before reading. selection()
 * on each subclass returns the matching Selection constant.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Direction_count_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * This one descriptor is shared by every instance, whichever subclass is held.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Direction_count_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection pairs a subclass with its name array; SELU_direction_count names
	 * "U_DIRECTION_COUNT" and is the value IMU_direction_count.selection returns.
	 */
	public static final Selection SELU_direction_count = new Selection(IMU_direction_count.class, new String[] {"U_DIRECTION_COUNT"});
	public static final Selection SELV_direction_count = new Selection(IMV_direction_count.class, new String[] {"V_DIRECTION_COUNT"});

	/**
	 * These are the defaults for both branches, so calling the getter an instance does not hold
	 * throws. For example, new IMU_direction_count(3).getV_direction_count() throws
	 * SelectTypeException, while getU_direction_count() returns 3.
	 */
	public int getU_direction_count() { throw new SelectTypeException(this); }
	public int getV_direction_count() { throw new SelectTypeException(this); }

	public boolean isU_direction_count() { return false; }
	public boolean isV_direction_count() { return false; }

	public static class IMU_direction_count extends Direction_count_select {
		private final int value;
		/**
		 * The int is stored unchanged in a final field, so the value cannot change after
		 * construction; any int is accepted, including zero and negatives.
		 */
		public IMU_direction_count(int value) { this.value = value; }
		public int getU_direction_count() { return value; }
		public boolean isU_direction_count() { return true; }
		public SelectionBase selection() { return SELU_direction_count; }
	}

	public static class IMV_direction_count extends Direction_count_select {
		private final int value;
		/**
		 * This mirrors the U branch: only getV_direction_count and isV_direction_count are
		 * overridden, and the U getter still throws.
		 */
		public IMV_direction_count(int value) { this.value = value; }
		public int getV_direction_count() { return value; }
		public boolean isV_direction_count() { return true; }
		public SelectionBase selection() { return SELV_direction_count; }
	}
}
