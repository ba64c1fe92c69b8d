/*
 * Holds either a Vector or a Direction in a tagged wrapper. IMVector and IMDirection each override
 * one getter, one tester and selection(), while the base getters throw SelectTypeException and the
 * base testers return false.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Vector_or_direction extends Select {
	public Domain domain() { return DOMAIN; }
	public static final SelectDomain DOMAIN = new SelectDomain(Vector_or_direction.class);

	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] s) {
			super(c, s);
		}
	}

	/**
	 * Both selections carry an empty string array alongside their implementation class.
	 */
	public static final Selection SELVector = new Selection(IMVector.class, 
		new String[] {
		});

	public static final Selection SELDirection = new Selection(IMDirection.class, 
		new String[] {
		});


	/** 
	 * returns a Vector value
	 */
	public Vector getVector() throws SelectTypeException { 
		// Thrown for an IMDirection holder, so callers check isVector first.
		throw new SelectTypeException(this);
	}
	/** 
	 * returns a Direction value
	 */
	public Direction getDirection() throws SelectTypeException { 
		throw new SelectTypeException(this);
	}

	/** 
	 * boolean testers
	 */
	public boolean isVector() { return false; }
	public boolean isDirection() { return false; }


	/** 
	 * SELECT TYPE IMPLEMENTATION CLASS
	 */
	public static class IMVector extends Vector_or_direction {
		/**
		 * Stored once by the constructor and never replaced; a null constructor argument makes
		 * getVector return null even though isVector is true.
		 */
		private final Vector value;

		public IMVector(Vector o) {
			this.value = o;
		}

		public Vector getVector() {
			return value;
		}
		public boolean isVector() { return true; }
		public SelectionBase selection() { return SELVector; }

	}
	/** 
	 * SELECT TYPE IMPLEMENTATION CLASS
	 */
	public static class IMDirection extends Vector_or_direction {
		private final Direction value;

		public IMDirection(Direction o) {
			this.value = o;
		}

		public Direction getDirection() {
			return value;
		}
		public boolean isDirection() { return true; }
		/**
		 * Returns the shared constant, so an identity comparison against SELDirection works.
		 */
		public SelectionBase selection() { return SELDirection; }

	}

}
