/*
 * Describes a swept-area solid entity with a curve, two double parameters and a surface, and
 * exposes each slot through typed getters and setters and through a reflective Attribute object.
 * Each Attribute casts its EntityInstance target to this interface and forwards to the matching
 * accessor, so generic code can read or write a slot knowing only the Attribute. DOMAIN gathers
 * the four Attributes in declaration order, and ENTITY supplies a getLocalDomain that returns
 * DOMAIN to its subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacecurvesweptareasolid extends Ifcsweptareasolid {

	public void setDirectrix( Ifccurve value );
	public Ifccurve getDirectrix();
	public void setStartparam( double value );
	public double getStartparam();
	public void setEndparam( double value );
	public double getEndparam();
	public void setReferencesurface( Ifcsurface value );
	public Ifcsurface getReferencesurface();

	/**
	 * Abstract base for concrete implementations. Its only constructor is package-private, so
	 * subclasses must live in this package, and it passes the wrapped EntityInstance straight to
	 * EntityInstanceImpl.
	 */
	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacecurvesweptareasolid {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super( it ); }
	}
	/**
	 * Reference slot: set casts the value to Ifccurve, so null reaches setDirectrix unchanged,
	 * while an object of another type throws ClassCastException before the setter runs.
	 */
	static public final Attribute directrix_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifccurve.class; }
			public Class getOwnerClass() { return Ifcsurfacecurvesweptareasolid.class; } 
			public String getName() { return "Directrix"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacecurvesweptareasolid)target).getDirectrix(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacecurvesweptareasolid)target).setDirectrix( (com.taldenor.schemas.ifc2x2_final.Ifccurve)val );
			} 
		};
	/**
	 * Primitive slot: slotClass reports double.class, get boxes with Double.valueOf, and set
	 * unboxes. Passing null throws NullPointerException, and passing an Integer 3 throws
	 * ClassCastException rather than widening to 3.0.
	 */
	static public final Attribute startparam_ATT = new Attribute() {

			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Ifcsurfacecurvesweptareasolid.class; } 
			public String getName() { return "Startparam"; }
			public Object get( EntityInstance target ) { return Double.valueOf(((Ifcsurfacecurvesweptareasolid)target).getStartparam()); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacecurvesweptareasolid)target).setStartparam( ((Double)val).doubleValue() );
			} 
		};
	static public final Attribute endparam_ATT = new Attribute() {

			public Class slotClass() { return Double.TYPE; }
			public Class getOwnerClass() { return Ifcsurfacecurvesweptareasolid.class; } 
			public String getName() { return "Endparam"; }
			public Object get( EntityInstance target ) { return Double.valueOf(((Ifcsurfacecurvesweptareasolid)target).getEndparam()); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacecurvesweptareasolid)target).setEndparam( ((Double)val).doubleValue() );
			} 
		};
	static public final Attribute referencesurface_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifcsurface.class; }
			public Class getOwnerClass() { return Ifcsurfacecurvesweptareasolid.class; } 
			public String getName() { return "Referencesurface"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacecurvesweptareasolid)target).getReferencesurface(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacecurvesweptareasolid)target).setReferencesurface( (com.taldenor.schemas.ifc2x2_final.Ifcsurface)val );
			} 
		};
	/**
	 * Interface fields initialize in textual order, so this must stay below the four Attribute
	 * fields; placed earlier, the array would capture nulls.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacecurvesweptareasolid.class, CLSIfcsurfacecurvesweptareasolid.class, PARTIfcsurfacecurvesweptareasolid.class, new Attribute[]{
		Ifcsurfacecurvesweptareasolid.directrix_ATT,
		Ifcsurfacecurvesweptareasolid.startparam_ATT,
		Ifcsurfacecurvesweptareasolid.endparam_ATT,
		Ifcsurfacecurvesweptareasolid.referencesurface_ATT
	 }, null );

}
