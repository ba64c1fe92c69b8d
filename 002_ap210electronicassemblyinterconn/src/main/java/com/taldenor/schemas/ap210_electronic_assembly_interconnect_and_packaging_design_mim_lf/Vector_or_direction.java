/*
 * Wraps either a Vector or a Direction in a select value, with one subclass for each alternative.
 * The base class makes every typed getter throw SelectTypeException and every is-test return
 * false. Each subclass overrides only the pair for the type it holds, so callers check isVector or
 * isDirection before calling the matching getter. Each subclass also reports its static Selection
 * tag.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Vector_or_direction extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Vector_or_direction.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each tag records its implementing subclass and an empty attribute-name list.
	 */
	public static final Selection SELVector = new Selection(IMVector.class, new String[] {});
	public static final Selection SELDirection = new Selection(IMDirection.class, new String[] {});

	public Vector getVector() { throw new SelectTypeException(this); }
	public Direction getDirection() { throw new SelectTypeException(this); }

	public boolean isVector() { return false; }
	public boolean isDirection() { return false; }

	public static class IMVector extends Vector_or_direction {
		private final Vector value;
		public IMVector(Vector value) { this.value = value; }
		public Vector getVector() { return value; }
		public boolean isVector() { return true; }
		public SelectionBase selection() { return SELVector; }
	}

	public static class IMDirection extends Vector_or_direction {
		private final Direction value;
		public IMDirection(Direction value) { this.value = value; }
		public Direction getDirection() { return value; }
		public boolean isDirection() { return true; }
		public SelectionBase selection() { return SELDirection; }
	}
}
