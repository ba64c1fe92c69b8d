/*
 * Models a tagged choice among five surface style element kinds: shading, lighting, textures, the
 * externally defined style and refraction. The abstract base answers false to every isX query and
 * throws SelectTypeException from every getX. Each IM subclass wraps one value and overrides only
 * its matching pair plus selection(), which returns its Selection constant. Callers test isX
 * before getX, or catch the exception, to read the wrapped value.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Ifcsurfacestyleelementselect extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain( Ifcsurfacestyleelementselect.class );
	public Domain domain() { return DOMAIN; }

	/**
	 * The constructor is package-private, so only code in this package can create these
	 * descriptors. Each one records the IM class it belongs to and a string array.
	 */
	public static final class Selection extends SelectionBase {
		Selection( Class c, String[] s ) { super( c, s ); }
	}

	/**
	 * All five descriptors pass an empty string array. Each IM class returns exactly one of them
	 * from selection(), so generic code can tell the chosen kind from selection() alone.
	 */
	public static final Selection SELIfcsurfacestyleshading = new Selection( IMIfcsurfacestyleshading.class, new String[]{
		
	} );
	public static final Selection SELIfcsurfacestylelighting = new Selection( IMIfcsurfacestylelighting.class, new String[]{
		
	} );
	public static final Selection SELIfcsurfacestylewithtextures = new Selection( IMIfcsurfacestylewithtextures.class, new String[]{
		
	} );
	public static final Selection SELIfcexternallydefinedsufacestyle = new Selection( IMIfcexternallydefinedsufacestyle.class, new String[]{
		
	} );
	public static final Selection SELIfcsurfacestylerefraction = new Selection( IMIfcsurfacestylerefraction.class, new String[]{
		
	} );

	/**
	 * Default for variants that hold a different kind. For example, new
	 * IMIfcsurfacestylelighting(l).getIfcsurfacestyleshading() falls through to this method and
	 * throws, passing the selection itself to the exception.
	 */
	public Ifcsurfacestyleshading getIfcsurfacestyleshading() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Ifcsurfacestylelighting getIfcsurfacestylelighting() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Ifcsurfacestylewithtextures getIfcsurfacestylewithtextures() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Ifcexternallydefinedsufacestyle getIfcexternallydefinedsufacestyle() throws SelectTypeException { throw new SelectTypeException( this ); }
	public Ifcsurfacestylerefraction getIfcsurfacestylerefraction() throws SelectTypeException { throw new SelectTypeException( this ); }

	/**
	 * Each query is false here, and each shown IM class overrides exactly one to true.
	 */
	public boolean isIfcsurfacestyleshading() { return false; }
	public boolean isIfcsurfacestylelighting() { return false; }
	public boolean isIfcsurfacestylewithtextures() { return false; }
	public boolean isIfcexternallydefinedsufacestyle() { return false; }
	public boolean isIfcsurfacestylerefraction() { return false; }

	/**
	 * Wraps a shading value. The constructor does not check for null, so getIfcsurfacestyleshading
	 * can return null while isIfcsurfacestyleshading still reports true.
	 */
	public static class IMIfcsurfacestyleshading extends Ifcsurfacestyleelementselect {
		private final Ifcsurfacestyleshading value;
		public IMIfcsurfacestyleshading( Ifcsurfacestyleshading value ) { this.value = value; }
		public Ifcsurfacestyleshading getIfcsurfacestyleshading() { return value; }
		public boolean isIfcsurfacestyleshading() { return true; }
		public SelectionBase selection() { return SELIfcsurfacestyleshading; }
	}
	public static class IMIfcsurfacestylelighting extends Ifcsurfacestyleelementselect {
		private final Ifcsurfacestylelighting value;
		public IMIfcsurfacestylelighting( Ifcsurfacestylelighting value ) { this.value = value; }
		public Ifcsurfacestylelighting getIfcsurfacestylelighting() { return value; }
		public boolean isIfcsurfacestylelighting() { return true; }
		public SelectionBase selection() { return SELIfcsurfacestylelighting; }
	}
	public static class IMIfcsurfacestylewithtextures extends Ifcsurfacestyleelementselect {
		private final Ifcsurfacestylewithtextures value;
		public IMIfcsurfacestylewithtextures( Ifcsurfacestylewithtextures value ) { this.value = value; }
		public Ifcsurfacestylewithtextures getIfcsurfacestylewithtextures() { return value; }
		public boolean isIfcsurfacestylewithtextures() { return true; }
		public SelectionBase selection() { return SELIfcsurfacestylewithtextures; }
	}
	public static class IMIfcexternallydefinedsufacestyle extends Ifcsurfacestyleelementselect {
		private final Ifcexternallydefinedsufacestyle value;
		public IMIfcexternallydefinedsufacestyle( Ifcexternallydefinedsufacestyle value ) { this.value = value; }
		public Ifcexternallydefinedsufacestyle getIfcexternallydefinedsufacestyle() { return value; }
		public boolean isIfcexternallydefinedsufacestyle() { return true; }
		public SelectionBase selection() { return SELIfcexternallydefinedsufacestyle; }
	}
	/**
	 * Same pattern for refraction: the getter, the query and selection() are overridden together,
	 * so all three agree on the kind.
	 */
	public static class IMIfcsurfacestylerefraction extends Ifcsurfacestyleelementselect {
		private final Ifcsurfacestylerefraction value;
		public IMIfcsurfacestylerefraction( Ifcsurfacestylerefraction value ) { this.value = value; }
		public Ifcsurfacestylerefraction getIfcsurfacestylerefraction() { return value; }
		public boolean isIfcsurfacestylerefraction() { return true; }
		public SelectionBase selection() { return SELIfcsurfacestylerefraction; }
	}
}
