/*
 * Represents a value that can be any one of seven alternative types, as a closed family of wrapper
 * subclasses. The abstract base answers false to every is-method and throws SelectTypeException
 * from every getter. Each IM subclass overrides only the pair for the type it holds, plus
 * selection(), which returns the matching SEL constant. Callers should therefore test an
 * is-method, or compare selection() with a SEL constant, before calling a getter. For example, new
 * IMSurface_2d_element_group(g) answers true only to isSurface_2d_element_group(), returns g from
 * getSurface_2d_element_group(), and throws from the other six getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Surface_2d_element_output_reference extends Select {
	/**
	 * Shared by every instance, including all seven IM subclasses, because domain() is declared
	 * only here and none of them overrides it.
	 */
	static public final SelectDomain DOMAIN = new SelectDomain(Surface_2d_element_output_reference.class);

	@Override
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Final type for the SEL constants below. Its constructor is package-private, so only code in
	 * this package can create a Selection. Each one pairs an IM subclass with a string array,
	 * which is empty in every constant here.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class imp, String[] asn) {
			super(imp, asn);
		}
	}

	/**
	 * There is one constant per alternative, each naming the IM subclass whose selection() returns
	 * it. Adding an alternative needs a new constant, getter, is-method and IM subclass, all kept
	 * in step.
	 */
	public static final Selection SELAxisymmetric_surface_2d_element_representation = new Selection(IMAxisymmetric_surface_2d_element_representation.class, new String[] {});

	public static final Selection SELPlane_surface_2d_element_representation = new Selection(IMPlane_surface_2d_element_representation.class, new String[] {});

	public static final Selection SELAxisymmetric_surface_2d_element_descriptor = new Selection(IMAxisymmetric_surface_2d_element_descriptor.class, new String[] {});

	public static final Selection SELPlane_surface_2d_element_descriptor = new Selection(IMPlane_surface_2d_element_descriptor.class, new String[] {});

	public static final Selection SELSurface_2d_element_group = new Selection(IMSurface_2d_element_group.class, new String[] {});

	public static final Selection SELSurface_2d_substructure_element_reference = new Selection(IMSurface_2d_substructure_element_reference.class, new String[] {});

	public static final Selection SELAnalysis_item_within_representation = new Selection(IMAnalysis_item_within_representation.class, new String[] {});

	/**
	 * Base getters throw SelectTypeException carrying this instance. Only the IM subclass holding
	 * that type overrides its getter to return the stored value, so a mismatched call fails
	 * instead of returning null.
	 */
	public Axisymmetric_surface_2d_element_representation getAxisymmetric_surface_2d_element_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Plane_surface_2d_element_representation getPlane_surface_2d_element_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Axisymmetric_surface_2d_element_descriptor getAxisymmetric_surface_2d_element_descriptor() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Plane_surface_2d_element_descriptor getPlane_surface_2d_element_descriptor() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Surface_2d_element_group getSurface_2d_element_group() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Surface_2d_substructure_element_reference getSurface_2d_substructure_element_reference() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Analysis_item_within_representation getAnalysis_item_within_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Base is-methods all answer false, and each IM subclass flips only its own to true. So
	 * exactly one of these answers true for any IM instance.
	 */
	public boolean isAxisymmetric_surface_2d_element_representation() {
		return false;
	}

	public boolean isPlane_surface_2d_element_representation() {
		return false;
	}

	public boolean isAxisymmetric_surface_2d_element_descriptor() {
		return false;
	}

	public boolean isPlane_surface_2d_element_descriptor() {
		return false;
	}

	public boolean isSurface_2d_element_group() {
		return false;
	}

	public boolean isSurface_2d_substructure_element_reference() {
		return false;
	}

	public boolean isAnalysis_item_within_representation() {
		return false;
	}

	/**
	 * Holds one final value set at construction. The constructor does not check for null, so a
	 * null argument is later returned by the getter while the is-method still answers true. The
	 * getter override drops the throws clause, so code holding this concrete type need not declare
	 * or catch SelectTypeException for it.
	 */
	public static class IMAxisymmetric_surface_2d_element_representation extends Surface_2d_element_output_reference {
		private final Axisymmetric_surface_2d_element_representation value;
		public IMAxisymmetric_surface_2d_element_representation(Axisymmetric_surface_2d_element_representation v) {
			value = v;
		}

		public Axisymmetric_surface_2d_element_representation getAxisymmetric_surface_2d_element_representation() {
			return value;
		}

		public boolean isAxisymmetric_surface_2d_element_representation() {
			return true;
		}

		/**
		 * Returns this alternative's SEL constant, so callers can identify the held type without
		 * trying each is-method.
		 */
		public SelectionBase selection() {
			return SELAxisymmetric_surface_2d_element_representation;
		}
	}

	/**
	 * Follows the same pattern for Plane_surface_2d_element_representation. This class is distinct
	 * from the same-named nested class in Surface_2d_element_representation, so an instance of one
	 * is not an instance of the other.
	 */
	public static class IMPlane_surface_2d_element_representation extends Surface_2d_element_output_reference {
		private final Plane_surface_2d_element_representation value;
		public IMPlane_surface_2d_element_representation(Plane_surface_2d_element_representation v) {
			value = v;
		}

		public Plane_surface_2d_element_representation getPlane_surface_2d_element_representation() {
			return value;
		}

		public boolean isPlane_surface_2d_element_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELPlane_surface_2d_element_representation;
		}
	}

	public static class IMAxisymmetric_surface_2d_element_descriptor extends Surface_2d_element_output_reference {
		private final Axisymmetric_surface_2d_element_descriptor value;
		public IMAxisymmetric_surface_2d_element_descriptor(Axisymmetric_surface_2d_element_descriptor v) {
			value = v;
		}

		public Axisymmetric_surface_2d_element_descriptor getAxisymmetric_surface_2d_element_descriptor() {
			return value;
		}

		public boolean isAxisymmetric_surface_2d_element_descriptor() {
			return true;
		}

		public SelectionBase selection() {
			return SELAxisymmetric_surface_2d_element_descriptor;
		}
	}

	public static class IMPlane_surface_2d_element_descriptor extends Surface_2d_element_output_reference {
		private final Plane_surface_2d_element_descriptor value;
		public IMPlane_surface_2d_element_descriptor(Plane_surface_2d_element_descriptor v) {
			value = v;
		}

		public Plane_surface_2d_element_descriptor getPlane_surface_2d_element_descriptor() {
			return value;
		}

		public boolean isPlane_surface_2d_element_descriptor() {
			return true;
		}

		public SelectionBase selection() {
			return SELPlane_surface_2d_element_descriptor;
		}
	}

	/**
	 * Example: wrapping a group g gives selection() == SELSurface_2d_element_group and
	 * isPlane_surface_2d_element_descriptor() == false.
	 */
	public static class IMSurface_2d_element_group extends Surface_2d_element_output_reference {
		private final Surface_2d_element_group value;
		public IMSurface_2d_element_group(Surface_2d_element_group v) {
			value = v;
		}

		public Surface_2d_element_group getSurface_2d_element_group() {
			return value;
		}

		public boolean isSurface_2d_element_group() {
			return true;
		}

		public SelectionBase selection() {
			return SELSurface_2d_element_group;
		}
	}

	public static class IMSurface_2d_substructure_element_reference extends Surface_2d_element_output_reference {
		private final Surface_2d_substructure_element_reference value;
		public IMSurface_2d_substructure_element_reference(Surface_2d_substructure_element_reference v) {
			value = v;
		}

		public Surface_2d_substructure_element_reference getSurface_2d_substructure_element_reference() {
			return value;
		}

		public boolean isSurface_2d_substructure_element_reference() {
			return true;
		}

		public SelectionBase selection() {
			return SELSurface_2d_substructure_element_reference;
		}
	}

	/**
	 * Last alternative; like the others, it overrides only its own getter, is-method and
	 * selection().
	 */
	public static class IMAnalysis_item_within_representation extends Surface_2d_element_output_reference {
		private final Analysis_item_within_representation value;
		public IMAnalysis_item_within_representation(Analysis_item_within_representation v) {
			value = v;
		}

		public Analysis_item_within_representation getAnalysis_item_within_representation() {
			return value;
		}

		public boolean isAnalysis_item_within_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELAnalysis_item_within_representation;
		}
	}

}
