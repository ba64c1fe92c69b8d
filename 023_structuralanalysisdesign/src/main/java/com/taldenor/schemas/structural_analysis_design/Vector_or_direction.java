/*
 * Holds either a Vector or a Direction in one of two nested wrapper classes. Each wrapper keeps a
 * final value, overrides its own getter and is-test, and returns its Selection constant. Getters
 * for the other kind fall through to the base class and throw SelectTypeException, so callers test
 * isVector or isDirection first.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Vector_or_direction
		extends    Select
		 { 
	public static final SelectDomain DOMAIN = new SelectDomain(Vector_or_direction.class);
	public Domain domain() {return DOMAIN;}


	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] names) {
			super (c,names);
		}
	};

//ACCESS FUNCTIONS FOR SELECT TYPES
	public Vector getVector() throws SelectTypeException {
		// Overridden only by IMVector; an IMDirection reaching this throws with itself as the
		// exception argument.
		throw new SelectTypeException(this);
	};
	public Direction getDirection() throws SelectTypeException {
		throw new SelectTypeException(this);
	};


//IS FUNCTIONS FOR SELECT TYPES
	public boolean isVector() {return false;}
	public boolean isDirection() {return false;}



//SELECT TYPE OBJECTS
	public static final Selection SELVector
		= new Selection(IMVector.class, new String[] {
		});
	public static final Selection SELDirection
		= new Selection(IMDirection.class, new String[] {
		});

//IMPLEMENTATION CLASSES

	public static class IMVector extends Vector_or_direction {
		private final Vector value;

		public IMVector(Vector x) {
			value = x;
		}

		public Vector getVector() {
			return value;
		}

		public boolean isVector() {return true;}

		/**
		 * Returns the shared SELVector constant, whose implementation class is IMVector.
		 */
		public SelectionBase selection() {
			return SELVector;
		}
	};

	public static class IMDirection extends Vector_or_direction {
		private final Direction value;

		public IMDirection(Direction x) {
			value = x;
		}

		public Direction getDirection() {
			return value;
		}

		public boolean isDirection() {return true;}

		public SelectionBase selection() {
			return SELDirection;
		}
	};

}
