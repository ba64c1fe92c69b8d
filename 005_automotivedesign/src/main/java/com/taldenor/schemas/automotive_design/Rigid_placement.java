/*
 * Wraps a rigid placement as a select value whose only member is Axis2_placement_3d. The abstract
 * base answers false to isAxis2_placement_3d and throws SelectTypeException from the getter.
 * IMAxis2_placement_3d holds the value, overrides both, and reports SELAxis2_placement_3d as its
 * selection.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Rigid_placement extends Select {
	public static final SelectDomain DOMAIN =
		new SelectDomain(Rigid_placement.class);

	public Domain domain() { return DOMAIN; }

	// ===========================================================
	// Selection type definition
	public static final class Selection extends SelectionBase {
		Selection(Class t, String[] rfs) {
			super(t,rfs);
		}
	}

     public static final Selection SELAxis2_placement_3d = new Selection(
		IMAxis2_placement_3d.class, new String[] {
		}
	);


	// ===========================================================
	// Accessors For Select Members
	public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException {
		 // Reached whenever a subclass does not override the getter, so callers check
		 // isAxis2_placement_3d first.
		 throw new SelectTypeException(this);
	}

	// ===========================================================
	// Query Methods For Select Members
	public boolean isAxis2_placement_3d() { return false; }

	// ===========================================================
	// Implementation Classes for Select members.
	public static class IMAxis2_placement_3d extends Rigid_placement {
		private final Axis2_placement_3d value;

		/**
		 * No null check: new IMAxis2_placement_3d(null) is accepted and the getter then returns
		 * null.
		 */
		public IMAxis2_placement_3d(Axis2_placement_3d v) { value = v; }

		public Axis2_placement_3d getAxis2_placement_3d() { return value; } 
		public boolean isAxis2_placement_3d() { return true; } 
		public SelectionBase selection() { return SELAxis2_placement_3d; } 
	}
}
