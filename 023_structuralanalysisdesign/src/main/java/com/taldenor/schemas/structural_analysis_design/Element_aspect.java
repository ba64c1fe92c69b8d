/*
 * Models a tagged choice among ten alternatives: an Element_volume entity, a Curve_edge entity, or
 * one of eight integer face and edge numbers for volumes and surfaces. Each alternative is a
 * nested IM subclass that holds one final value, overrides only its own getter and is-test, and
 * returns its matching SEL constant from selection(). All other getters fall back to the base
 * versions, which throw SelectTypeException, so callers test with an is-method before they read a
 * value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Element_aspect extends Select {
	public static final SelectDomain DOMAIN = new SelectDomain(Element_aspect.class);
	public Domain domain() { return DOMAIN; }

	/**
	 * Selection records the Java class that carries an alternative and a one-element name path.
	 * Its constructor is package-private, so code outside this package cannot create new
	 * selections and uses the SEL constants below.
	 */
	public final  static class Selection extends SelectionBase {
	    Selection(Class underlyingType, String[] path) {
	    	super(underlyingType,path);
	    }
	}

	/**
	 * Each SEL constant pairs an IM class with its upper-case name. The IM selection() overrides
	 * return these same objects, so every instance of one alternative reports the identical
	 * Selection.
	 */
	public static final Selection SELElement_volume = new Selection(IMElement_volume.class,new String[]{"ELEMENT_VOLUME"});
	public static final Selection SELVolume_3d_face = new Selection(IMVolume_3d_face.class,new String[]{"VOLUME_3D_FACE"});
	public static final Selection SELVolume_2d_face = new Selection(IMVolume_2d_face.class,new String[]{"VOLUME_2D_FACE"});
	public static final Selection SELVolume_3d_edge = new Selection(IMVolume_3d_edge.class,new String[]{"VOLUME_3D_EDGE"});
	public static final Selection SELVolume_2d_edge = new Selection(IMVolume_2d_edge.class,new String[]{"VOLUME_2D_EDGE"});
	public static final Selection SELSurface_3d_face = new Selection(IMSurface_3d_face.class,new String[]{"SURFACE_3D_FACE"});
	public static final Selection SELSurface_2d_face = new Selection(IMSurface_2d_face.class,new String[]{"SURFACE_2D_FACE"});
	public static final Selection SELSurface_3d_edge = new Selection(IMSurface_3d_edge.class,new String[]{"SURFACE_3D_EDGE"});
	public static final Selection SELSurface_2d_edge = new Selection(IMSurface_2d_edge.class,new String[]{"SURFACE_2D_EDGE"});
	public static final Selection SELCurve_edge = new Selection(IMCurve_edge.class,new String[]{"CURVE_EDGE"});

	/**
	 * These base getters throw SelectTypeException carrying this instance, and each IM subclass
	 * overrides exactly one of them. For example, new IMVolume_2d_edge(3).getVolume_2d_edge()
	 * returns 3, while getVolume_3d_face() on the same object throws.
	 */
	public Element_volume getElement_volume() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getVolume_3d_face() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getVolume_2d_face() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getVolume_3d_edge() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getVolume_2d_edge() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getSurface_3d_face() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getSurface_2d_face() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getSurface_3d_edge() throws SelectTypeException { throw new SelectTypeException(this); };
	public int getSurface_2d_edge() throws SelectTypeException { throw new SelectTypeException(this); };
	public Curve_edge getCurve_edge() throws SelectTypeException { throw new SelectTypeException(this); };

	/**
	 * All base is-tests answer false, and each IM subclass turns only its own to true, so exactly
	 * one is-method is true for any IM instance.
	 */
	public boolean isElement_volume() { return false; };
	public boolean isVolume_3d_face() { return false; };
	public boolean isVolume_2d_face() { return false; };
	public boolean isVolume_3d_edge() { return false; };
	public boolean isVolume_2d_edge() { return false; };
	public boolean isSurface_3d_face() { return false; };
	public boolean isSurface_2d_face() { return false; };
	public boolean isSurface_3d_edge() { return false; };
	public boolean isSurface_2d_edge() { return false; };
	public boolean isCurve_edge() { return false; };

	/**
	 * Wraps an Element_volume reference. The constructor stores whatever it is given, null
	 * included, and getElement_volume returns it unchanged.
	 */
	public static class IMElement_volume extends Element_aspect {
		private final Element_volume value;
		public IMElement_volume(Element_volume value) { this.value=value; }
		@Override
		public Element_volume getElement_volume() { return value; }
		@Override
		public boolean isElement_volume() { return true; }
		@Override
		public SelectionBase selection() { return SELElement_volume; }
	}

	/**
	 * The eight integer alternatives share this shape: a final int set once in the constructor and
	 * returned by the single overridden getter. Any int, including 0 or a negative number, is kept
	 * exactly as given.
	 */
	public static class IMVolume_3d_face extends Element_aspect {
		private final int value;
		public IMVolume_3d_face(int value) { this.value=value; }
		@Override
		public int getVolume_3d_face() { return value; }
		@Override
		public boolean isVolume_3d_face() { return true; }
		@Override
		public SelectionBase selection() { return SELVolume_3d_face; }
	}

	/**
	 * Several wrappers hold a plain int, so only the wrapper class and its SEL constant tell them
	 * apart. A stored 3 answers true to isVolume_2d_face here but to isSurface_2d_face in
	 * IMSurface_2d_face.
	 */
	public static class IMVolume_2d_face extends Element_aspect {
		private final int value;
		public IMVolume_2d_face(int value) { this.value=value; }
		@Override
		public int getVolume_2d_face() { return value; }
		@Override
		public boolean isVolume_2d_face() { return true; }
		@Override
		public SelectionBase selection() { return SELVolume_2d_face; }
	}

	public static class IMVolume_3d_edge extends Element_aspect {
		private final int value;
		public IMVolume_3d_edge(int value) { this.value=value; }
		@Override
		public int getVolume_3d_edge() { return value; }
		@Override
		public boolean isVolume_3d_edge() { return true; }
		@Override
		public SelectionBase selection() { return SELVolume_3d_edge; }
	}

	public static class IMVolume_2d_edge extends Element_aspect {
		private final int value;
		public IMVolume_2d_edge(int value) { this.value=value; }
		@Override
		public int getVolume_2d_edge() { return value; }
		@Override
		public boolean isVolume_2d_edge() { return true; }
		@Override
		public SelectionBase selection() { return SELVolume_2d_edge; }
	}

	public static class IMSurface_3d_face extends Element_aspect {
		private final int value;
		public IMSurface_3d_face(int value) { this.value=value; }
		@Override
		public int getSurface_3d_face() { return value; }
		@Override
		public boolean isSurface_3d_face() { return true; }
		@Override
		public SelectionBase selection() { return SELSurface_3d_face; }
	}

	public static class IMSurface_2d_face extends Element_aspect {
		private final int value;
		public IMSurface_2d_face(int value) { this.value=value; }
		@Override
		public int getSurface_2d_face() { return value; }
		@Override
		public boolean isSurface_2d_face() { return true; }
		@Override
		public SelectionBase selection() { return SELSurface_2d_face; }
	}

	public static class IMSurface_3d_edge extends Element_aspect {
		private final int value;
		public IMSurface_3d_edge(int value) { this.value=value; }
		@Override
		public int getSurface_3d_edge() { return value; }
		@Override
		public boolean isSurface_3d_edge() { return true; }
		@Override
		public SelectionBase selection() { return SELSurface_3d_edge; }
	}

	public static class IMSurface_2d_edge extends Element_aspect {
		private final int value;
		public IMSurface_2d_edge(int value) { this.value=value; }
		@Override
		public int getSurface_2d_edge() { return value; }
		@Override
		public boolean isSurface_2d_edge() { return true; }
		@Override
		public SelectionBase selection() { return SELSurface_2d_edge; }
	}

	/**
	 * Wraps a Curve_edge reference, the second alternative that holds an entity rather than an
	 * int. Its selection() returns SELCurve_edge, the last of the ten constants.
	 */
	public static class IMCurve_edge extends Element_aspect {
		private final Curve_edge value;
		public IMCurve_edge(Curve_edge value) { this.value=value; }
		@Override
		public Curve_edge getCurve_edge() { return value; }
		@Override
		public boolean isCurve_edge() { return true; }
		@Override
		public SelectionBase selection() { return SELCurve_edge; }
	}

}
