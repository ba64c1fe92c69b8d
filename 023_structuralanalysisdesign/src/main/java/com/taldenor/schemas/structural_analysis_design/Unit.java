/*
 * Holds either a Named_unit or a Derived_unit in a tagged wrapper. Each of the two nested IM
 * subclasses keeps one final value, overrides only its own getter and is-test, and reports its own
 * Selection constant. The base getters throw SelectTypeException, so a caller checks isNamed_unit
 * or isDerived_unit before calling a getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Unit
		extends    Select
		 { 
	public static final SelectDomain DOMAIN = new SelectDomain(Unit.class);
	public Domain domain() {return DOMAIN;}


	public static final class Selection extends SelectionBase {
		Selection(Class c, String[] names) {
			super (c,names);
		}
	};

//ACCESS FUNCTIONS FOR SELECT TYPES
	public Named_unit getNamed_unit() throws SelectTypeException {
		// Runs for any wrapper that does not hold a Named_unit, since only IMNamed_unit overrides
		// it; the exception carries this wrapper.
		throw new SelectTypeException(this);
	};
	public Derived_unit getDerived_unit() throws SelectTypeException {
		throw new SelectTypeException(this);
	};


//IS FUNCTIONS FOR SELECT TYPES
	public boolean isNamed_unit() {return false;}
	public boolean isDerived_unit() {return false;}



//SELECT TYPE OBJECTS
	public static final Selection SELNamed_unit
		= new Selection(IMNamed_unit.class, new String[] {
		});
	public static final Selection SELDerived_unit
		= new Selection(IMDerived_unit.class, new String[] {
		});

//IMPLEMENTATION CLASSES

	public static class IMNamed_unit extends Unit {
		private final Named_unit value;

		public IMNamed_unit(Named_unit x) {
			value = x;
		}

		public Named_unit getNamed_unit() {
			return value;
		}

		public boolean isNamed_unit() {return true;}

		/**
		 * Returns the shared SELNamed_unit constant, whose implementation class is IMNamed_unit.
		 */
		public SelectionBase selection() {
			return SELNamed_unit;
		}
	};

	public static class IMDerived_unit extends Unit {
		private final Derived_unit value;

		public IMDerived_unit(Derived_unit x) {
			value = x;
		}

		public Derived_unit getDerived_unit() {
			return value;
		}

		public boolean isDerived_unit() {return true;}

		public SelectionBase selection() {
			return SELDerived_unit;
		}
	};

}
