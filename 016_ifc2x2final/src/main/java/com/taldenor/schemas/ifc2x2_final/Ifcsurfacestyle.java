/*
 * Describes a surface style entity made of a side, a name and a set of style elements. Each slot
 * is reachable through typed accessors and through an Attribute that casts its target to this
 * interface and forwards to them. DOMAIN lists the three Attributes in the order side, name,
 * styles, and unlike the swept entities here it passes null in the slot after the CLS class.
 * ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcsurfacestyle extends EntityInstance {

	public void setSide( Ifcsurfaceside value );
	public Ifcsurfaceside getSide();
	public void setName( String value );
	public String getName();
	public void setStyles( SetIfcsurfacestyleelementselect value );
	public SetIfcsurfacestyleelementselect getStyles();

	static public abstract class ENTITY extends EntityInstanceImpl implements Ifcsurfacestyle {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY( EntityInstance it ) { super( it ); }
	}
	/**
	 * Holds one of the Ifcsurfaceside constants. set casts the value, so null is forwarded to
	 * setSide as is.
	 */
	static public final Attribute side_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.Ifcsurfaceside.class; }
			public Class getOwnerClass() { return Ifcsurfacestyle.class; } 
			public String getName() { return "Side"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestyle)target).getSide(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestyle)target).setSide( (com.taldenor.schemas.ifc2x2_final.Ifcsurfaceside)val );
			} 
		};
	/**
	 * This Attribute's own getName returns the slot label "Name", while get calls the entity's
	 * getName for the stored string. The two only share a method name.
	 */
	static public final Attribute name_ATT = new Attribute() {

			public Class slotClass() { return String.class; }
			public Class getOwnerClass() { return Ifcsurfacestyle.class; } 
			public String getName() { return "Name"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestyle)target).getName(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestyle)target).setName( (String)val );
			} 
		};
	static public final Attribute styles_ATT = new Attribute() {

			public Class slotClass() { return com.taldenor.schemas.ifc2x2_final.SetIfcsurfacestyleelementselect.class; }
			public Class getOwnerClass() { return Ifcsurfacestyle.class; } 
			public String getName() { return "Styles"; }
			public Object get( EntityInstance target ) { return ((Ifcsurfacestyle)target).getStyles(); }
			public void set( EntityInstance target, Object val ) { 
				((Ifcsurfacestyle)target).setStyles( (com.taldenor.schemas.ifc2x2_final.SetIfcsurfacestyleelementselect)val );
			} 
		};
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain( Ifcsurfacestyle.class, CLSIfcsurfacestyle.class, null, new Attribute[]{
		Ifcsurfacestyle.side_ATT,
		Ifcsurfacestyle.name_ATT,
		Ifcsurfacestyle.styles_ATT
	 }, null );

}
