/*
 * Wraps one value drawn from six alternatives: mapped item, styled item, 2D axis placement, 3D
 * axis placement, camera model or draughting callout. Each alternative has an IM subclass that
 * holds the value in a final field, overrides its own getter and is-test, and returns its own
 * Selection from selection(). Every other getter falls through to the base version and throws
 * SelectTypeException, and every other is-test returns false. As a result, exactly one is-test
 * answers true for an instance of any of the six IM classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Draughting_model_item_select extends Select {
	/**
	 * All variants share this one SelectDomain, because domain() is defined only on the base
	 * class.
	 */
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Draughting_model_item_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection ties one IM class to an empty attribute-name array. These six constants are
	 * what selection() hands back, one per variant.
	 */
	public static final Selection SELMapped_item = new Selection(IMMapped_item.class, new String[] {});
	public static final Selection SELStyled_item = new Selection(IMStyled_item.class, new String[] {});
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class, new String[] {});
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class, new String[] {});
	public static final Selection SELCamera_model = new Selection(IMCamera_model.class, new String[] {});
	public static final Selection SELDraughting_callout = new Selection(IMDraughting_callout.class, new String[] {});

	/**
	 * The base getters all throw. A caller holding an IMStyled_item who calls getMapped_item()
	 * therefore gets SelectTypeException, not null.
	 */
	public Mapped_item getMapped_item() { throw new SelectTypeException(this); }
	public Styled_item getStyled_item() { throw new SelectTypeException(this); }
	public Axis2_placement_2d getAxis2_placement_2d() { throw new SelectTypeException(this); }
	public Axis2_placement_3d getAxis2_placement_3d() { throw new SelectTypeException(this); }
	public Camera_model getCamera_model() { throw new SelectTypeException(this); }
	public Draughting_callout getDraughting_callout() { throw new SelectTypeException(this); }

	/**
	 * The base is-tests all return false. With six variants, five of these stay false on any given
	 * IM instance.
	 */
	public boolean isMapped_item() { return false; }
	public boolean isStyled_item() { return false; }
	public boolean isAxis2_placement_2d() { return false; }
	public boolean isAxis2_placement_3d() { return false; }
	public boolean isCamera_model() { return false; }
	public boolean isDraughting_callout() { return false; }

	public static class IMMapped_item extends Draughting_model_item_select {
		private final Mapped_item value;
		public IMMapped_item(Mapped_item value) { this.value = value; }
		public Mapped_item getMapped_item() { return value; }
		public boolean isMapped_item() { return true; }
		public SelectionBase selection() { return SELMapped_item; }
	}

	public static class IMStyled_item extends Draughting_model_item_select {
		private final Styled_item value;
		public IMStyled_item(Styled_item value) { this.value = value; }
		public Styled_item getStyled_item() { return value; }
		public boolean isStyled_item() { return true; }
		public SelectionBase selection() { return SELStyled_item; }
	}

	/**
	 * Axis2_placement_2d and Axis2_placement_3d are separate variants. A value wrapped as
	 * IMAxis2_placement_3d answers false to isAxis2_placement_2d() and throws from
	 * getAxis2_placement_2d().
	 */
	public static class IMAxis2_placement_2d extends Draughting_model_item_select {
		private final Axis2_placement_2d value;
		public IMAxis2_placement_2d(Axis2_placement_2d value) { this.value = value; }
		public Axis2_placement_2d getAxis2_placement_2d() { return value; }
		public boolean isAxis2_placement_2d() { return true; }
		public SelectionBase selection() { return SELAxis2_placement_2d; }
	}

	public static class IMAxis2_placement_3d extends Draughting_model_item_select {
		private final Axis2_placement_3d value;
		public IMAxis2_placement_3d(Axis2_placement_3d value) { this.value = value; }
		public Axis2_placement_3d getAxis2_placement_3d() { return value; }
		public boolean isAxis2_placement_3d() { return true; }
		public SelectionBase selection() { return SELAxis2_placement_3d; }
	}

	public static class IMCamera_model extends Draughting_model_item_select {
		private final Camera_model value;
		public IMCamera_model(Camera_model value) { this.value = value; }
		public Camera_model getCamera_model() { return value; }
		public boolean isCamera_model() { return true; }
		public SelectionBase selection() { return SELCamera_model; }
	}

	/**
	 * Holds the same kind of value as IMDraughting_callout in
	 * Draughting_model_item_association_select, but it is a separate class. An instance of one
	 * select type cannot be passed where the other is expected.
	 */
	public static class IMDraughting_callout extends Draughting_model_item_select {
		private final Draughting_callout value;
		public IMDraughting_callout(Draughting_callout value) { this.value = value; }
		public Draughting_callout getDraughting_callout() { return value; }
		public boolean isDraughting_callout() { return true; }
		public SelectionBase selection() { return SELDraughting_callout; }
	}
}
