/*
 * Models a select as a closed two-way union: each nested IM class wraps one value of one
 * alternative. The base class answers false to both is-checks and throws SelectTypeException from
 * both getters. Each subclass overrides only its own pair and returns its matching Selection
 * constant. Callers should test isX before calling getX: for new IMAxis2_placement_3d(p),
 * isMin_and_major_ply_orientation_basis() is false and getMin_and_major_ply_orientation_basis()
 * throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Orientation_basis_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Orientation_basis_select.class);

	/**
	 * Final, with a package-private constructor, so the SEL constants below are the only Selection
	 * objects this select can hand out.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both constants pass an empty attribute-name array and name the IM class that carries that
	 * alternative.
	 */
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class, new String[] {});
	public static final Selection SELMin_and_major_ply_orientation_basis = new Selection(IMMin_and_major_ply_orientation_basis.class, new String[] {});

	/**
	 * These defaults throw for any alternative that a subclass does not override, so asking for
	 * the wrong branch fails loudly instead of returning null.
	 */
	public Axis2_placement_3d getAxis2_placement_3d() { throw new SelectTypeException(this); }
	public Min_and_major_ply_orientation_basis getMin_and_major_ply_orientation_basis() { throw new SelectTypeException(this); }

	public boolean isAxis2_placement_3d() { return false; }
	public boolean isMin_and_major_ply_orientation_basis() { return false; }

	public static class IMAxis2_placement_3d extends Orientation_basis_select {
		private final Axis2_placement_3d value;
		/**
		 * The constructor does not check the value, so a null passed here is what
		 * getAxis2_placement_3d later returns.
		 */
		public IMAxis2_placement_3d(Axis2_placement_3d value) { this.value = value; }
		public Axis2_placement_3d getAxis2_placement_3d() { return value; }
		public boolean isAxis2_placement_3d() { return true; }
		public SelectionBase selection() { return SELAxis2_placement_3d; }
	}

	public static class IMMin_and_major_ply_orientation_basis extends Orientation_basis_select {
		private final Min_and_major_ply_orientation_basis value;
		/**
		 * As with the other alternative, the wrapped value is stored as given, and the is-check
		 * stays true even when that value is null.
		 */
		public IMMin_and_major_ply_orientation_basis(Min_and_major_ply_orientation_basis value) { this.value = value; }
		public Min_and_major_ply_orientation_basis getMin_and_major_ply_orientation_basis() { return value; }
		public boolean isMin_and_major_ply_orientation_basis() { return true; }
		public SelectionBase selection() { return SELMin_and_major_ply_orientation_basis; }
	}
}
